/*
 * Adds no code of its own, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.lorbelia.xinlankeji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
