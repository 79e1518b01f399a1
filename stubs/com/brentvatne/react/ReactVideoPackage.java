// Stand-in.
package com.brentvatne.react;

/**
 * Empty, so unlike the real package it registers no video view.
 */
public class ReactVideoPackage implements com.facebook.react.ReactPackage {}
