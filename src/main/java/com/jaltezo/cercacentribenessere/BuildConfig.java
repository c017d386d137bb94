package com.jaltezo.cercacentribenessere;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
