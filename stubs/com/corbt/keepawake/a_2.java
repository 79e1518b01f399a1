// Stand-in.
package com.corbt.keepawake;

public class a_2 implements com.facebook.react.ReactPackage {}
