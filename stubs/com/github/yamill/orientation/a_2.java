// Stand-in.
package com.github.yamill.orientation;

public class a_2 implements com.facebook.react.ReactPackage {}
