// A stand-in for the Cocos2d-x engine's activity, which isn't rebuilt here: an Activity that runs
// the tasks given for the engine's GL thread on the UI thread. Only what AppActivity calls.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
  public void runOnGLThread(Runnable task) {
    runOnUiThread(task);
  }
}
