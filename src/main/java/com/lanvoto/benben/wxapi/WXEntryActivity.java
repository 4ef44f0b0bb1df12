/*
 * Adds no members; all behavior is inherited from DCloud's Weixin OAuth AbsWXCallbackActivity.
 */
package com.lanvoto.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
