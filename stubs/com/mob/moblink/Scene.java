// Stand-in for MobLink's scene: the parameters of a link that opens the app.
package com.mob.moblink;

import java.util.TreeMap;

public class Scene {
  public final TreeMap<String, String> params = new TreeMap<>();

  public TreeMap<String, String> getParams() { return params; }
}
