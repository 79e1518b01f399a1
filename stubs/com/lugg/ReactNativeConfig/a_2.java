// Stand-in.
package com.lugg.ReactNativeConfig;

public class a_2 implements com.facebook.react.ReactPackage {}
