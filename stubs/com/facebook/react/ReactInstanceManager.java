// Stand-in for React Native's instance: keeps what the host gives; no JS runs.
package com.facebook.react;

public class ReactInstanceManager {
  public final boolean useDeveloperSupport;
  public final String jsMainModuleName;
  public final java.util.List<ReactPackage> packages;
  public final String jsBundleFile;

  /**
   * React Native builds this with ReactInstanceManager.builder(), not from the host.
   */
  ReactInstanceManager(ReactNativeHost host) {
    useDeveloperSupport = host.getUseDeveloperSupport();
    jsMainModuleName = host.getJSMainModuleName();
    packages = host.getPackages();
    jsBundleFile = host.getJSBundleFile();
  }
}
