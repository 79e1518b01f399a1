// Stand-in React Native package.
package com.reactlibrary;

public class g implements com.facebook.react.ReactPackage {}
