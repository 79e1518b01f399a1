// Stand-in.
package com.facebook.react.d;

public class b_2 implements com.facebook.react.ReactPackage {}
