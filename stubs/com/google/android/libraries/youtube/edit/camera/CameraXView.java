// Generated stand-in for the video app's com.google.android.libraries.youtube.edit.camera.CameraXView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.edit.camera;

public class CameraXView {
    public CameraXView(Object... args) {}
}
