package com.obvator.thor5dianxin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
