package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.norralia.mhglz.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README: mvn -q test -Dtest=Start -Dcode=...): launches the app as Android's launcher
 * does and, given an auth code, answers a WeChat login as the WeChat app would, through the WeChat
 * SDK's own channel, then prints what reached the game's script. Its name keeps it out of the plain
 * test run; the tests use its host part.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    System.out.println("started " + launch().getClass().getName());
    String code = System.getProperty("code");
    if (code != null) {
      answerLogin(BaseResp.ErrCode.ERR_OK, code);
      for (String script : scripts()) {
        System.out.println("game script: " + script);
      }
    }
  }

  /** Starts the app's launcher activity, found as Android's launcher finds it. */
  @SuppressWarnings("unchecked")
  public static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The WeChat app's part: sends a login answer to the app, and opens the screen it starts. */
  public static ActivityController<WXEntryActivity> answerLogin(int errCode, String code) {
    Application app = RuntimeEnvironment.getApplication();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = errCode;
    resp.code = code;
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.send(app, args);
    Intent answer = shadowOf(app).getNextStartedActivity();
    return Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
  }

  /** The scripts that reached the engine's JavaScript bridge. */
  public static List<String> scripts() {
    List<String> scripts = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
      scripts.add(item.msg);
    }
    return scripts;
  }
}
