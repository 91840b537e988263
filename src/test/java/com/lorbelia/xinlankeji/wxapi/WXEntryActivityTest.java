/*
 * Robolectric tests that a WeChat response sent through the SDK reaches this test's onResp once
 * the matching entry screen is created from the Intent the SDK started. The static handler is
 * shared between tests and is reset before each screen is built.
 */
package com.lorbelia.xinlankeji.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.*;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
	/**
	 * Set by onResp and stays null until a response arrives.
	 */
	private BaseResp reply;

	public void onReq(BaseReq req) {}

	public void onResp(BaseResp resp) {
		reply = resp;
	}

	private void reply(Class<? extends Activity> screen, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		WXAPIFactory.createWXAPI(app, "wx1", false).sendResp(resp);
		// getNextStartedActivity returns the Intent that sendResp started, and the token extra is
		// added for handleIntent to accept it.
		Intent intent = Shadows.shadowOf(app).getNextStartedActivity()
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		// This must come before create, because onCreate reads the static handler.
		AbsWXCallbackActivity.handler = this;
		Robolectric.buildActivity(screen, intent).create();
		// A null reply fails here with a NullPointerException, and only the classes are compared.
		assertEquals(resp.getClass(), reply.getClass());
	}

	@Test
	public void signIn() {
		reply(WXEntryActivity.class, new SendAuth.Resp());
	}

	@Test
	public void pay() {
		reply(WXPayEntryActivity.class, new PayResp());
	}
}
