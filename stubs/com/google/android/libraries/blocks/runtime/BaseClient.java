// Generated stand-in for the video app's com.google.android.libraries.blocks.runtime.BaseClient (plain, made from the tree's uses).
package com.google.android.libraries.blocks.runtime;

public class BaseClient {
    public static com.google.android.libraries.blocks.runtime.BaseClient bapc;
    public BaseClient(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R d(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public <R> R getParserForClass(Object... args) { return null; }
}
