// Stand-in for React Native's application type.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
