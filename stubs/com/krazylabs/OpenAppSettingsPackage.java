// Stand-in.
package com.krazylabs;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class OpenAppSettingsPackage implements com.facebook.react.ReactPackage {}
