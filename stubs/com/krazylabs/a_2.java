// Stand-in.
package com.krazylabs;

public class a_2 implements com.facebook.react.ReactPackage {}
