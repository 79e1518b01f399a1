// Stand-in React Native package.
package com.reactnativecommunity.asyncstorage;

public class c_2 implements com.facebook.react.ReactPackage {}
