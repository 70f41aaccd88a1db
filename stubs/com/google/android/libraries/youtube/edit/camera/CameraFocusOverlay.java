// Generated stand-in for the video app's com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay (plain, made from the tree's uses).
package com.google.android.libraries.youtube.edit.camera;

public class CameraFocusOverlay {
    public CameraFocusOverlay(Object... args) {}
}
