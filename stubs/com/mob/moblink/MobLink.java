// Stand-in for MobLink: restores a link's scene through the app's listener.
package com.mob.moblink;

import android.content.Intent;
import com.mob.MobSDK;

public class MobLink {
  public static RestoreSceneListener listener;

  public static void setRestoreSceneListener(RestoreSceneListener listener) { MobLink.listener = listener; }

  // What the SDK does when a link opens the app.
  public static void restoreScene(Scene scene) {
    Class<?> activity = listener.willRestoreScene(scene);
    if (activity == null) {
      listener.notFoundScene(scene);
      return;
    }
    Intent intent = new Intent(MobSDK.context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    for (String key : scene.getParams().keySet()) intent.putExtra(key, scene.getParams().get(key));
    MobSDK.context.startActivity(intent);
    listener.completeRestore(scene);
  }
}
