// Stand-in for the game engine's WeChat plugin.
package org.cocos2dx.plugin;

import android.util.Log;

public class SocialWechat {
	public static void shareResult(int code, String msg) {
		Log.i("SocialWechat", code + " " + msg);
	}
}
