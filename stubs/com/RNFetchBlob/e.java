// Stand-in.
package com.RNFetchBlob;

public class e implements com.facebook.react.ReactPackage {}
