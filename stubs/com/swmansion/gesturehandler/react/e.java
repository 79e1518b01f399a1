// Stand-in.
package com.swmansion.gesturehandler.react;

public class e implements com.facebook.react.ReactPackage {}
