// Generated stand-in for the video app's com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity (plain, made from the tree's uses).
package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity extends android.app.Activity {
    public LiveCreationActivity(Object... args) {}
    public <R> R getLiveCallback(Object... args) { return null; }
    public <R> R getLiveCreationCallback(Object... args) { return null; }
}
