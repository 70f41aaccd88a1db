// Generated stand-in for the video app's com.google.android.apps.youtube.app.ui.StorageBarPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.ui;

public class StorageBarPreference {
    public static com.google.android.apps.youtube.app.ui.StorageBarPreference storageController;
    public StorageBarPreference(Object... args) {}
    public <R> R describe(Object... args) { return null; }
}
