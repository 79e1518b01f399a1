// Stand-in for MobLink's listener type.
package com.mob.moblink;

public interface RestoreSceneListener {
  Class<? extends android.app.Activity> willRestoreScene(Scene scene);
  void notFoundScene(Scene scene);
  void completeRestore(Scene scene);
}
