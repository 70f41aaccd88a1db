// Generated stand-in for the video app's com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.player.overlay;

public class FullscreenEngagementPanelCoordinatorLayout {
    public com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout.PanelProviderValue panelProvider;
    public FullscreenEngagementPanelCoordinatorLayout(Object... args) {}
    public static class PanelProviderValue {
        public PanelProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
