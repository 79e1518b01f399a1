// Stand-in.
package com.swmansion.reanimated;

public class b_2 implements com.facebook.react.ReactPackage {}
