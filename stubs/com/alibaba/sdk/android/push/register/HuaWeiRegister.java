// Stand-in for Aliyun push's Huawei channel: keeps what it is handed.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class HuaWeiRegister {
  public static Context context;

  public static void register(Context context) { HuaWeiRegister.context = context; }
}
