// Stand-in.
package me.vanpan.rctqqsdk;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class QQSDKPackage implements com.facebook.react.ReactPackage {}
