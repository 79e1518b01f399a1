// Stand-in React Native package.
package com.oblador.vectoricons;

public class a_2 implements com.facebook.react.ReactPackage {}
