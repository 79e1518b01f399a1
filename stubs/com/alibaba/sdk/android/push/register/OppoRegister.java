// Stand-in for Aliyun push's OPPO channel: keeps what it is handed.
package com.alibaba.sdk.android.push.register;

public class OppoRegister {
  public static String appSecret;

  public static void register(android.content.Context context, String appKey, String appSecret) {
    OppoRegister.appSecret = appSecret;
  }
}
