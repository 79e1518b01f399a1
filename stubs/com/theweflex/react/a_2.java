// Stand-in.
package com.theweflex.react;

public class a_2 implements com.facebook.react.ReactPackage {}
