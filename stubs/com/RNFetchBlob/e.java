// Stand-in React Native package.
package com.RNFetchBlob;

public class e implements com.facebook.react.ReactPackage {}
