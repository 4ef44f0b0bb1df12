package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the uni-app runtime's WeChat payment callback. */
public class AbsWXPayCallbackActivity extends Activity {
}
