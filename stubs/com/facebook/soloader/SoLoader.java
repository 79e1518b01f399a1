// Stand-in for SoLoader: no native libraries load here.
package com.facebook.soloader;

public class SoLoader {
  public static void init(android.content.Context context, boolean nativeExopackage) {}
}
