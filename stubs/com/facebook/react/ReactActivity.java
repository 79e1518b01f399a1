// Stand-in for React Native's activity: opens the instance in a plain view.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivity extends android.app.Activity {
  /**
   * React Native's activity offers a getReactInstanceManager() method, not this field.
   */
  public ReactInstanceManager reactInstanceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    setContentView(new android.widget.FrameLayout(this));
  }
}
