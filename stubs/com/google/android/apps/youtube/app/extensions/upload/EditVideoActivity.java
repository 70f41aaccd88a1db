// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity {
    public EditVideoActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R runOnUiThread(Object... args) { return null; }
}
