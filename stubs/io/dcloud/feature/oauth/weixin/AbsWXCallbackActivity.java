package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the uni-app runtime's WeChat login callback. */
public class AbsWXCallbackActivity extends Activity {
}
