// Stand-in.
package com.rnfs;

public class e implements com.facebook.react.ReactPackage {}
