// Generated stand-in for the video app's com.youtube.android.libraries.elements.StatusOr (plain, made from the tree's uses).
package com.youtube.android.libraries.elements;

public class StatusOr<T> {
    public boolean hasValue;
    public T value;
    public io.grpc.Status status;
    public StatusOr(Object... args) {}
    public static <R> R fromValue(Object... args) { return null; }
}
