// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.upload.UploadActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.upload;

public class UploadActivity {
    public UploadActivity(Object... args) {}
}
