// Generated stand-in for the video app's com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.ads.player.ui;

public class BrandInteractionView {
    public Object activeAnimation;
    public Object overlayView;
    public BrandInteractionView(Object... args) {}
}
