// Stand-in.
package com.reactnativecommunity.webview;

public class a_2 implements com.facebook.react.ReactPackage {}
