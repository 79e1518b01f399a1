// Stand-in.
package com.oblador.vectoricons;

public class a_2 implements com.facebook.react.ReactPackage {}
