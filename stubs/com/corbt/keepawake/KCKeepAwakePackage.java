// Stand-in.
package com.corbt.keepawake;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class KCKeepAwakePackage implements com.facebook.react.ReactPackage {}
