// Stand-in for the WeChat module: keeps the last answer, for JS in the app.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  public static Intent intent;

  public static void handleIntent(Intent intent) { WeChatModule.intent = intent; }
}
