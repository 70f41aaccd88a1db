// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsCameraToolbarMicButton (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

public class ShortsCameraToolbarMicButton extends com.google.android.libraries.youtube.creation.common.ui.CreationButtonView {
    public android.graphics.drawable.Drawable offDrawable;
    public android.graphics.drawable.Drawable onDrawable;
    public int state;
    public ShortsCameraToolbarMicButton(Object... args) {}
    public <R> R applyState(Object... args) { return null; }
}
