// Stand-in.
package com.theweflex.react;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class WeChatPackage implements com.facebook.react.ReactPackage {}
