package com.zalvilix;

/** Android's build generates this class elsewhere; this build has it as a plain source. */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
