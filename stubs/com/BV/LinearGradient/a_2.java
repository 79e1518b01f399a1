// Stand-in.
package com.BV.LinearGradient;

public class a_2 implements com.facebook.react.ReactPackage {}
