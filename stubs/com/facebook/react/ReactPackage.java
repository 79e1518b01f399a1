// Stand-in for React Native's package type.
package com.facebook.react;

/**
 * React Native's interface declares createNativeModules and createViewManagers; this one declares
 * none.
 */
public interface ReactPackage {}
