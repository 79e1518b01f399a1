// Stand-in.
package com.reactnativecommunity.netinfo;

public class c_2 implements com.facebook.react.ReactPackage {}
