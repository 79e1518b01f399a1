// Stand-in React Native package.
package com.PTR.IDFA;

public class a_2 implements com.facebook.react.ReactPackage {}
