package org.cocos2dx.javascript;

import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The launcher activity: starts the engine and creates the WeChat API that the WeChat app's answer
 * (com.norralia.mhglz.wxapi.WXEntryActivity) is handled with.
 */
public class AppActivity extends Cocos2dxActivity {
  /** The app's WeChat AppID, as registered with WeChat. A setting: the real id isn't known here. */
  public static final String WX_APP_ID = "wx0000000000000000";

  public static IWXAPI wx_api;

  private static AppActivity app;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    app = this;
    wx_api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
    wx_api.registerApp(WX_APP_ID);
  }

  /** Hands the auth code of a WeChat login to the game's script, on the engine's GL thread. */
  public static void wechatLoginCallback(final String code) {
    app.runOnGLThread(new Runnable() {
      @Override
      public void run() {
        Cocos2dxJavascriptJavaBridge.evalString("cc.wechatLoginCallback(\"" + code + "\");");
      }
    });
  }
}
