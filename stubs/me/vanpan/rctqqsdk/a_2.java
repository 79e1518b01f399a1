// Stand-in.
package me.vanpan.rctqqsdk;

public class a_2 implements com.facebook.react.ReactPackage {}
