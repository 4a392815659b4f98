/*
 * Drives WXEntryActivity under Robolectric through Start: each test first launches the app, which
 * sets AppActivity.wx_api, then has Start send a login answer through the WeChat SDK's channel and
 * checks which scripts reached the bridge's log and that the screen finishes.
 */
package com.norralia.mhglz.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  @Before
  public void launchApp() throws Exception {
    Start.launch();
  }

  @Test
  public void loginHandsTheCodeToTheGameAndCloses() {
    WXEntryActivity screen = Start.answerLogin(BaseResp.ErrCode.ERR_OK, "code-42").get();
    assertEquals(List.of("cc.wechatLoginCallback(\"code-42\");"), Start.scripts());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelledLoginOnlyCloses() {
    WXEntryActivity screen = Start.answerLogin(BaseResp.ErrCode.ERR_USER_CANCEL, null).get();
    // Start.scripts() reads the bridge's log, so an empty list means no script was evaluated.
    assertEquals(List.of(), Start.scripts());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aScreenThatCannotBeHandledCloses() {
    // An empty Intent carries no WeChat answer, yet the screen must still finish.
    WXEntryActivity notFromWeChat =
        Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
    assertTrue(notFromWeChat.isFinishing());
    AppActivity.wx_api = null; // as after the process restarted
    assertTrue(Start.answerLogin(BaseResp.ErrCode.ERR_OK, "code-42").get().isFinishing());
    assertEquals(List.of(), Start.scripts());
  }
}
