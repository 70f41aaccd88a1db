// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.common.concurrency.CallbackExecutor (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.common.concurrency;

public class CallbackExecutor {
    public CallbackExecutor(Object... args) {}
    public void a(java.lang.Runnable p0) {}
}
