/*
 * Adds no code of its own, so all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.lorbelia.xinlankeji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
