// Generated stand-in for the video app's com.google.android.libraries.youtube.common.annotation.SubstringBackup (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.annotation;

public @interface SubstringBackup {
}
