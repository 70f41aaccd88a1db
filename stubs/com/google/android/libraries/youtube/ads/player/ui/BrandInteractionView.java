// Generated stand-in for the video app's com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.ads.player.ui;

public class BrandInteractionView {
    public java.lang.Object activeAnimation;
    public com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView.OverlayViewValue overlayView;
    public BrandInteractionView(Object... args) {}
    public static class OverlayViewValue {
        public OverlayViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
