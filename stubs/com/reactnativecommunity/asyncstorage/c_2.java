// Stand-in.
package com.reactnativecommunity.asyncstorage;

public class c_2 implements com.facebook.react.ReactPackage {}
