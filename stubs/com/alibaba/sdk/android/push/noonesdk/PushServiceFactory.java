// Stand-in for Aliyun push's factory.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
  private static CloudPushService sService;

  /**
   * The context is ignored here, unlike Aliyun's real init, which uses it.
   */
  public static void init(android.content.Context context) { sService = new CloudPushService(); }

  public static CloudPushService getCloudPushService() { return sService; }
}
