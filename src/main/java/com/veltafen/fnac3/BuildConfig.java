package com.veltafen.fnac3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
