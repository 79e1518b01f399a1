// Stand-in.
package com.dylanvann.fastimage;

/**
 * Empty, so unlike the real package it registers no image view.
 */
public class FastImageViewPackage implements com.facebook.react.ReactPackage {}
