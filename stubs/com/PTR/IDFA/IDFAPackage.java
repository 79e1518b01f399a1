// Stand-in.
package com.PTR.IDFA;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class IDFAPackage implements com.facebook.react.ReactPackage {}
