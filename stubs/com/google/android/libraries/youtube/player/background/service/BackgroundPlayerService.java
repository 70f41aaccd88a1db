// Generated stand-in for the video app's com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.player.background.service;

public class BackgroundPlayerService {
    public BackgroundPlayerService(Object... args) {}
}
