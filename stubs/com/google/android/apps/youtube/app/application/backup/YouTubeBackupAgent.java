// Generated stand-in for the video app's com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.application.backup;

public class YouTubeBackupAgent {
    public unnamed.AccountSource accountSource;
    public unnamed.SyncAccount syncAccount;
    public YouTubeBackupAgent(Object... args) {}
    public static <R> R c(Object... args) { return null; }
    public static <R> R requestBackup(Object... args) { return null; }
}
