// Stand-in React Native package.
package com.swmansion.gesturehandler.react;

public class e implements com.facebook.react.ReactPackage {}
