// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings.offline;

public class SmartDownloadsStorageUseRadioButton {
    public SmartDownloadsStorageUseRadioButton(Object... args) {}
}
