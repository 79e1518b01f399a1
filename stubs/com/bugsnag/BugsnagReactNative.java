// Stand-in for Bugsnag's React Native package; no reports are sent.
package com.bugsnag;

public class BugsnagReactNative implements com.facebook.react.ReactPackage {
  public static BugsnagReactNative getPackage() { return new BugsnagReactNative(); }
}
