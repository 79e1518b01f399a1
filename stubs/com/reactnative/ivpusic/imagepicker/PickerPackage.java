// Stand-in.
package com.reactnative.ivpusic.imagepicker;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class PickerPackage implements com.facebook.react.ReactPackage {}
