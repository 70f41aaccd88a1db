// Generated stand-in for the video app's com.google.android.libraries.backup.Backup (plain, made from the tree's uses).
package com.google.android.libraries.backup;

public @interface Backup {
}
