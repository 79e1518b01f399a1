// Stand-in.
package com.reactnativecommunity.netinfo;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class NetInfoPackage implements com.facebook.react.ReactPackage {}
