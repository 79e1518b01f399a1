// Stand-in.
package com.reactlibrary;

public class g implements com.facebook.react.ReactPackage {}
