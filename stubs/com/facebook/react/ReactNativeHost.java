// Stand-in for React Native's host: makes the instance once.
package com.facebook.react;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * This drops the application; React Native's host keeps it for getApplication().
   */
  protected ReactNativeHost(android.app.Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) mReactInstanceManager = new ReactInstanceManager(this);
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();
  protected abstract java.util.List<ReactPackage> getPackages();
  protected abstract String getJSBundleFile();
  protected abstract String getJSMainModuleName();
}
