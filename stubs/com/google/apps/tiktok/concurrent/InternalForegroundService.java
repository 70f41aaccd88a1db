// Generated stand-in for the video app's com.google.apps.tiktok.concurrent.InternalForegroundService (plain, made from the tree's uses).
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService {
    public InternalForegroundService(Object... args) {}
}
