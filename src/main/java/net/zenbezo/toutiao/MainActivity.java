/*
 * Main screen activity; all of its behavior comes from ReactActivity.
 */
package net.zenbezo.toutiao;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
}
