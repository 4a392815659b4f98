// A stand-in for the Cocos2d-x engine's JavaScript bridge, which isn't rebuilt here: it logs the
// script that the game would evaluate. Only what AppActivity calls.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
  public static void evalString(String script) {
    Log.i("Cocos2dxJavascriptJavaBridge", script);
  }
}
