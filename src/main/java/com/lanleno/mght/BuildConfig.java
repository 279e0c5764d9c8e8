package com.lanleno.mght;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
