// Stand-in.
package org.devio.rn.splashscreen;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {}
