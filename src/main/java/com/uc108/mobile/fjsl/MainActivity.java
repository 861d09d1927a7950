/*
 * Supplies the per-game values that the GameCenterActivity base asks for: the .apk save file name,
 * a shared name string, the exit prompt text, and the WeChat app id.
 */
package com.uc108.mobile.fjsl;

import com.uc108.mobile.gamecenter.GameCenterActivity;

public class MainActivity extends GameCenterActivity {

	private static final String s_SharedString = "fjsl_an";
	private static final String s_saveFile = "fjsl_an.apk";
    
	private static String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";

    public String getWeiXinAPPId() {
    	return APP_ID;
    }
    @Override
    public String getSaveFileName() {
    	return s_saveFile;
    }
    
    @Override
    public String getExitTip(){
    	// The text is read from string resources on each call, so it follows the device's current
    	// locale.
    	return this.getString(R.string.exit_tip);
    }
    @Override
    public String getSharedName(){
    	return s_SharedString;
    }
    @Override
    public void notifyWhenSignup(){
    	
    }
}
