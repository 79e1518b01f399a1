// Stand-in for Mob's SDK.
package com.mob;

import android.content.Context;

public class MobSDK {
  public static Context context;

  public static void init(Context context) { MobSDK.context = context; }
}
