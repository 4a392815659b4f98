/*
 * Receives results from the WeChat SDK. onCreate passes the launching intent to the shared
 * AppActivity.wx_api, which calls back onReq or onResp on this activity. When a response succeeds,
 * its auth code goes to AppActivity.wechatLoginCallback, and each response then closes the
 * activity.
 */
package com.norralia.mhglz.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("AppActivity", "wxEntryActivity onCreate");

        try {
            // An intent that can't be handled, or any exception here, closes the activity too.
            if (!AppActivity.wx_api.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:" + e.toString());
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("AppActivity", "wxEntryActivity onCreate2");
        // Any other error code, such as a cancelled or denied login, skips the callback and only
        // closes the activity.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // login ok.
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            AppActivity.wechatLoginCallback(authResp.code);
            this.finish();
        } else {
            this.finish();
        }
    }
}
