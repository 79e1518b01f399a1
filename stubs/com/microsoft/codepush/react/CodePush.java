// Stand-in for CodePush; no update server is here.
package com.microsoft.codepush.react;

import android.content.Context;
import java.io.File;

public class CodePush implements com.facebook.react.ReactPackage {
  private static Context sContext;

  /**
   * This ignores the deployment key and debug flag that CodePush itself uses.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) { sContext = context; }

  public static String getJSBundleFile() {
    File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
    return update.exists() ? update.getPath() : "assets://index.android.bundle";
  }
}
