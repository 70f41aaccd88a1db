// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.common.types.StatusOr (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.common.types;

public class StatusOr {
    public io.grpc.Status status;
    public StatusOr(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public static <R> R fromStatus(Object... args) { return null; }
    public static <R> R fromValue(Object... args) { return null; }
    public boolean ok(Object... args) { return false; }
    public <R> R value(Object... args) { return null; }
}
