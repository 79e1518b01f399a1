/*
 * Does the same as WXEntryActivity: it hands its launching intent to WeChatModule and closes at
 * once, showing no screen of its own.
 */
package net.zenbezo.toutiao.dongguan.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        WeChatModule.handleIntent(getIntent());
        finish();
    }

}
