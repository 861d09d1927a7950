/*
 * Base activity whose subclasses supply file names, an exit prompt and a signup hook; back shows
 * that prompt and finishes only when OK is pressed.
 */
package com.uc108.mobile.gamecenter;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class GameCenterActivity extends Activity {

	public abstract String getSaveFileName();
	public abstract String getExitTip();
	public abstract String getSharedName();
	public abstract void notifyWhenSignup();

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage(getExitTip())
				.setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
				.setNegativeButton(android.R.string.cancel, null).show();
	}
}
