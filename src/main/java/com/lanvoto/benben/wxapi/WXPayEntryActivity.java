/*
 * Adds no members; all behavior is inherited from DCloud's Weixin payment
 * AbsWXPayCallbackActivity.
 */
package com.lanvoto.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
