// Stand-in.
package com.reactnative.ivpusic.imagepicker;

public class d_2 implements com.facebook.react.ReactPackage {}
