/*
 * Prepares the process for a React Native app. Multidex is installed first, so classes in
 * secondary dex files can be loaded. A single React Native host lists the native packages that
 * JavaScript can use and takes its bundle path from CodePush. At startup, onCreate creates the
 * notification channel and registers the cloud push service and the vendor push channels. It then
 * loads native libraries and starts MobSDK with a listener that sends restored deep-link scenes to
 * MainActivity.
 */
package net.zenbezo.toutiao;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.HuaWeiRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.bugsnag.BugsnagReactNative;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.mob.MobSDK;
import com.mob.moblink.MobLink;
import com.mob.moblink.RestoreSceneListener;
import com.mob.moblink.Scene;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;

import java.util.Arrays;
import java.util.List;

import net.zenbezo.toutiao.dongguan.R;

public class MainApplication extends Application implements ReactApplication {

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // This must run in attachBaseContext, before onCreate, so that classes from secondary dex
    // files can be loaded before any code uses them.
    android.support.multidex.MultiDex.install(this);
  }

  /**
   * The host is built once, when the field is initialised, and getReactNativeHost hands out this
   * same instance on every call.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // With false there is no dev menu and no packager connection, so the bundle always comes
          // from getJSBundleFile.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Each package adds its native modules or view managers to the JavaScript side.
          // Arrays.asList gives a fixed-size list, so callers cannot add to it.
          return Arrays.asList(
            new MainReactPackage(),
            new org.wonday.aliyun.push.AliyunPushPackage(),
            new NetInfoPackage(),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new FastImageViewPackage(),
            new RNFetchBlobPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.theweflex.react.WeChatPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.brentvatne.react.ReactVideoPackage(),
            new com.oblador.vectoricons.VectorIconsPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new org.devio.rn.splashscreen.SplashScreenReactPackage(),
            new me.vanpan.rctqqsdk.QQSDKPackage(),
            new com.github.yamill.orientation.OrientationPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.corbt.keepawake.KCKeepAwakePackage(),
            new PickerPackage(),
            new com.rnfs.RNFSPackage(),
            new com.reactlibrary.g(),
            new ReactNativeContacts(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.microsoft.codepush.react.CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this, false),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.krazylabs.OpenAppSettingsPackage(),
            BugsnagReactNative.getPackage(),
            new com.PTR.IDFA.IDFAPackage()
          );
        }

        @Override
        protected String getJSBundleFile() {
            // CodePush picks the bundle path: the newest installed update, or the bundle shipped
            // in the app when there is no update.
            return com.microsoft.codepush.react.CodePush.getJSBundleFile();
        }

        @Override
        protected String getJSMainModuleName() {
          // This entry module name matters only when bundles come from a dev server, which is
          // turned off above.
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Push setup runs before SoLoader.init and MobSDK.init, in the order written here.
    initPush(this);
    SoLoader.init(this, /* native exopackage */ false);
    MobSDK.init(this);
    MobLink.setRestoreSceneListener(new MobLinkRestoreListener());
  }

  private void initPush(Context applicationContext) {
    // 适配Android 8.0设备
    createNotificationChannel();
    // The factory must be initialised before getCloudPushService is called, or there is no service
    // to configure.
    PushServiceFactory.init(applicationContext);
    final CloudPushService pushService = PushServiceFactory.getCloudPushService();
    pushService.setNotificationSmallIcon(R.mipmap.ic_launcher);

    // Both callbacks are empty, so the registration result is neither logged nor acted on.
    pushService.register(applicationContext, "YOUR_ALIYUN_APP_KEY", "YOUR_ALIYUN_APP_SECRET", new CommonCallback() {
      @Override
      public void onSuccess(String response) {
      }
      @Override
      public void onFailed(String errorCode, String errorMessage) {
      }
    });

    // Vendor channels are registered after the main push service has been set up.
    MiPushRegister.register(applicationContext, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
    HuaWeiRegister.register(applicationContext);

    String OPPO_APP_KEY = "YOUR_OPPO_APP_KEY";
    // OPPO registration runs only when the key string is non-empty.
    if (!OPPO_APP_KEY.isEmpty()) {
        OppoRegister.register(applicationContext, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
    }
  }

  /**
   * Notifications posted on Android 8.0 and later need a channel. Calling this again with the same
   * id "1" updates the existing channel's name and description rather than adding a new one.
   */
  private void createNotificationChannel() {
    // 通知渠道的id
    String id = "1";
    // 用户可以看到的通知渠道的名字.
    CharSequence name = "热门资讯通知通道";
    // 用户可以看到的通知渠道的描述
    String description = "您需要打开此通道才可以接收来自 东莞头条 的资讯请求和好友讯息";

    // 高优先级的通知，用户可以及时发现，有可能弹出悬浮通知
    int importance = NotificationManager.IMPORTANCE_HIGH;
    // NotificationChannel exists only from API 26, so on older devices this method does nothing.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel mChannel = new NotificationChannel(id, name, importance);

        // 配置通知渠道的属性
        mChannel.setDescription(description);

        // 设置通知出现时的闪灯（如果 android 设备支持的话）
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.RED);

        // 设置通知出现时的震动（如果 android 设备支持的话）
        mChannel.enableVibration(true);
        // Values are in milliseconds and alternate wait, then vibrate: wait 100, vibrate 200, wait
        // 300, vibrate 400, and so on to the final 400.
        mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

        // 最后在notificationmanager中创建该通知渠道
        notificationManager.createNotificationChannel(mChannel);
    }
  }

  /**
   * MobSDK calls this during deep-link restore. Each callback logs the scene's parameters.
   */
  class MobLinkRestoreListener implements RestoreSceneListener {

    @Override
    public Class<? extends Activity> willRestoreScene(Scene scene) {
        Log.d("MobLink", "willRestoreScene" + scene.getParams().toString());
        // Every restored scene opens MainActivity, whatever its parameters.
        return MainActivity.class;
    }

    @Override
    public void notFoundScene(Scene scene) {
        Log.d("MobLink", "notFoundScene" + scene.getParams().toString());
    }

    @Override
    public void completeRestore(Scene scene) {
        Log.d("MobLink", "completeRestore" + scene.getParams().toString());
    }
  }
}
