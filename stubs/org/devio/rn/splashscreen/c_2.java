// Stand-in.
package org.devio.rn.splashscreen;

public class c_2 implements com.facebook.react.ReactPackage {}
