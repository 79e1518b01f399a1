// Stand-in.
package org.wonday.aliyun.push;

/**
 * Empty, so unlike the real package it registers no native modules.
 */
public class AliyunPushPackage implements com.facebook.react.ReactPackage {}
