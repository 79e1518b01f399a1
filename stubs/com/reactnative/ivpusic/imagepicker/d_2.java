// Stand-in React Native package.
package com.reactnative.ivpusic.imagepicker;

public class d_2 implements com.facebook.react.ReactPackage {}
