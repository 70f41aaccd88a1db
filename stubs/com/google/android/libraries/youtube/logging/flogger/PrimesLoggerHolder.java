// Generated stand-in for the video app's com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder (plain, made from the tree's uses).
package com.google.android.libraries.youtube.logging.flogger;

public class PrimesLoggerHolder {
    public static com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder singletonLogger;
    public PrimesLoggerHolder(Object... args) {}
    public <R> R atError(Object... args) { return null; }
    public <R> R atWarning(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
