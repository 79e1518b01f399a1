// Stand-in.
package com.learnium.RNDeviceInfo;

public class b_2 implements com.facebook.react.ReactPackage {}
