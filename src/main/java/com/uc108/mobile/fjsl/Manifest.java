/*
 * Keeps the names of three custom permissions as string constants: download manager access,
 * advanced access, and sending download-completed intents.
 */
package com.uc108.mobile.fjsl;

public final class Manifest {
	public static final class permission {
			public static final String ACCESS_DOWNLOAD_MANAGER =
					"com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER";
			public static final String SEND_DOWNLOAD_COMPLETED_INTENTS = "com.uc108.mobile.gamecenter.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
			public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED = "com.uc108.mobile.gamecenter.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
		}
}
