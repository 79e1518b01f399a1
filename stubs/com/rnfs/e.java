// Stand-in React Native package.
package com.rnfs;

public class e implements com.facebook.react.ReactPackage {}
