package com.mirato.boosterspeedram;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
