// Stand-in.
package com.PTR.IDFA;

public class a_2 implements com.facebook.react.ReactPackage {}
