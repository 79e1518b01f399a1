// Stand-in.
package com.dylanvann.fastimage;

public class g implements com.facebook.react.ReactPackage {}
