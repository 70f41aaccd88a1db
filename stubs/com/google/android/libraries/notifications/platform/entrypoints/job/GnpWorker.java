// Generated stand-in for the video app's com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker (plain, made from the tree's uses).
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
    public GnpWorker(Object... args) {}
}
