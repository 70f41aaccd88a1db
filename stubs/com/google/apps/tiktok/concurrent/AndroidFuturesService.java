// Generated stand-in for the video app's com.google.apps.tiktok.concurrent.AndroidFuturesService (plain, made from the tree's uses).
package com.google.apps.tiktok.concurrent;

public class AndroidFuturesService {
    public AndroidFuturesService(Object... args) {}
}
