package com.uc108.mobile.fjsl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
