// Stand-in.
package com.brentvatne.a;

public class b_2 implements com.facebook.react.ReactPackage {}
