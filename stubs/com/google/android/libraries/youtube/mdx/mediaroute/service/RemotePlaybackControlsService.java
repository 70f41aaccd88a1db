// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.mediaroute.service;

public class RemotePlaybackControlsService {
    public com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService.SessionStateProviderValue sessionStateProvider;
    public RemotePlaybackControlsService(Object... args) {}
    public <R> R refreshControls(Object... args) { return null; }
    public static <R> R stopControls(Object... args) { return null; }
    public static class SessionStateProviderValue {
        public SessionStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
