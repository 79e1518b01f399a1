// Stand-in for Aliyun push's Xiaomi channel: keeps what it is handed.
package com.alibaba.sdk.android.push.register;

public class MiPushRegister {
  public static String appKey;

  public static void register(android.content.Context context, String appId, String appKey) {
    MiPushRegister.appKey = appKey;
  }
}
