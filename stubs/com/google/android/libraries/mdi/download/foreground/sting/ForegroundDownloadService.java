// Generated stand-in for the video app's com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService (plain, made from the tree's uses).
package com.google.android.libraries.mdi.download.foreground.sting;

public class ForegroundDownloadService {
    public ForegroundDownloadService(Object... args) {}
}
