/*
 * Runs the app under Robolectric and checks what its startup and screens set up: a notification
 * channel, the values handed to the push and link stubs, the React Native host seen by
 * MainActivity, and how link scenes and WeChat answers are handled. The stubs record their
 * arguments in static fields, and the assertions read those fields afterward.
 */
package net.zenbezo.toutiao;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.*;
import com.facebook.react.ReactInstanceManager;
import com.mob.moblink.*;
import net.zenbezo.toutiao.dongguan.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric has already created this application and run its onCreate before each test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("1");
    assertEquals("热门资讯通知通道", channel.getName());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertTrue(channel.shouldShowLights());
    assertEquals(0xffff0000, channel.getLightColor());
    assertEquals(9, channel.getVibrationPattern().length);
    // This is null unless startup called PushServiceFactory.init, the only place the stub creates
    // the service.
    CloudPushService push = PushServiceFactory.getCloudPushService();
    assertEquals(net.zenbezo.toutiao.dongguan.R.mipmap.ic_launcher, push.smallIcon);
    assertEquals("YOUR_ALIYUN_APP_SECRET", push.appSecret);
    assertEquals("YOUR_MI_APP_KEY", MiPushRegister.appKey);
    assertSame(app, HuaWeiRegister.context);
    assertEquals("YOUR_OPPO_APP_SECRET", OppoRegister.appSecret);
    assertTrue(MobLink.listener instanceof MainApplication.MobLinkRestoreListener);
  }

  @Test
  public void mainScreen() {
    ReactInstanceManager instance = Robolectric.buildActivity(MainActivity.class).setup().get().reactInstanceManager;
    // Package order matters: index 23 must be CodePush.
    assertEquals(28, instance.packages.size());
    assertTrue(instance.packages.get(23) instanceof com.microsoft.codepush.react.CodePush);
    assertFalse(instance.useDeveloperSupport);
    assertEquals("index", instance.jsMainModuleName);
    // This is what the CodePush stub returns when no downloaded CodePush/index.android.bundle
    // exists.
    assertEquals("assets://index.android.bundle", instance.jsBundleFile);
  }

  @Test
  public void linkOpensMainScreen() {
    Scene scene = new Scene();
    scene.params.put("id", "42");
    scene.params.put("from", "share");
    MobLink.restoreScene(scene);
    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("42", started.getStringExtra("id"));
    assertEquals("share", started.getStringExtra("from"));
    // Scene params are a TreeMap, so keys print sorted, with from before id.
    assertEquals("completeRestore{from=share, id=42}", org.robolectric.shadows.ShadowLog.getLogsForTag("MobLink").get(1).msg);
  }

  @Test
  public void weChatAnswers() {
    for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent answer = new Intent().putExtra("transaction", entry.getName());
      // This is true only if the activity called finish() during create.
      assertTrue(Robolectric.buildActivity(entry, answer).create().get().isFinishing());
      // The static field keeps only the last intent, so it is checked inside each pass.
      assertEquals(entry.getName(), com.theweflex.react.WeChatModule.intent.getStringExtra("transaction"));
    }
  }
}
