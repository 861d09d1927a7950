/*
 * Receives WeChat SDK callbacks. onCreate creates the API and passes it the launching intent, and
 * the SDK then calls onReq or onResp on this object. Requests just close the activity. Responses
 * are turned into a result code, logged, and recorded as an analytics event. They are then passed
 * to SocialWechat.shareResult before the activity closes.
 */
package com.uc108.mobile.fjsl.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.plugin.SocialWechat;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
    private IWXAPI api;
	private static final String TAG = "WXEntryActivity";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    	api = WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID_PLACEHOLDER", false);
    	// The api must be created first; handleIntent is what invokes onReq or onResp.
    	api.handleIntent(getIntent(), this);
    }

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		int result;
		String msg;
		// Codes are 0 for success, 2 for user cancel, and 1 for everything else. For example, an
		// unlisted errCode falls to default and reports 1 with the wx_fail event, the same as auth
		// denied.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			result = 0;
			msg = "\ufffd\ufffd\ufffd\u0373\u0279\ufffd";
			MobclickAgent.onEvent(this, "wx_ok");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			result = 1;
			msg = "\ufffd\ufffd\ufffd\ufffd\u02a7\ufffd\ufffd";
			MobclickAgent.onEvent(this, "wx_fail");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			result = 2;
			msg = "\ufffd\u00fb\ufffd\u0221\ufffd\ufffd";
			MobclickAgent.onEvent(this, "wx_cancel");
			break;
		default:
			result = 1;
			msg = "\ufffd\ufffd\ufffd\ufffd\u02a7\ufffd\ufffd";
			MobclickAgent.onEvent(this, "wx_fail");
			break;
		}

		Log.v(TAG, msg);
		SocialWechat.shareResult(result,msg);
		finish();
	}
}
