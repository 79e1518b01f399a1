// Stand-in for Aliyun's push service: keeps what the app sets; no server is here.
package com.alibaba.sdk.android.push;

public class CloudPushService {
  public int smallIcon;
  public String appSecret;

  public void setNotificationSmallIcon(int icon) { smallIcon = icon; }

  /**
   * This stub always fails; Aliyun's service registers with its server.
   */
  public void register(android.content.Context context, String appKey, String appSecret, CommonCallback callback) {
    this.appSecret = appSecret;
    callback.onFailed("-1", "no push server");
  }
}
