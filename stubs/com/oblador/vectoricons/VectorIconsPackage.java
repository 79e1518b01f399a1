// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {}
