/*
 * Receives callback intents from the WeChat SDK, passes the launching intent to WeChatModule, then
 * finishes at once without showing a screen.
 */
package net.zenbezo.toutiao.dongguan.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        WeChatModule.handleIntent(getIntent());
        finish();
    }

}
