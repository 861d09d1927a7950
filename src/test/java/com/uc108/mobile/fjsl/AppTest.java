/*
 * Robolectric tests: one drives the launcher activity's exit confirmation, the other feeds WeChat
 * results through WXEntryActivity and checks what reaches the SocialWechat log.
 */
package com.uc108.mobile.fjsl;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Intent;

import com.uc108.mobile.fjsl.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherStartsAndBackAsksBeforeLeaving() {
		var activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getComponentName(), activity.getPackageManager()
				.getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		// Cancel is pressed first and must leave the activity running; the second pass presses OK,
		// after which it must be finishing.
		for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
			assertFalse(activity.isFinishing());
			activity.onBackPressed();
			var dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(activity.getString(R.string.exit_tip), Shadows.shadowOf(dialog).getMessage());
			dialog.getButton(button).performClick();
			// Runs the queued click work before the next isFinishing check.
			ShadowLooper.idleMainLooper();
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void weChatAnswerReachesGameAndRequestDoesNot() {
		// Each pair is an errCode extra and the number the i-th SocialWechat log line must start
		// with; -4 and -3 both expect 1.
		int[][] answers = {{0, 0}, {-2, 2}, {-4, 1}, {-3, 1}};
		for (int i = 0; i < 4; i++) {
			var answer = new Intent().putExtra("errCode", answers[i][0]);
			assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
			assertTrue(ShadowLog.getLogsForTag("SocialWechat").get(i).msg.startsWith(answers[i][1] + " "));
		}
		// Without errCode the stub calls onReq; the activity still finishes but logs nothing, so
		// the count stays four.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertEquals(4, ShadowLog.getLogsForTag("SocialWechat").size());
	}
}
