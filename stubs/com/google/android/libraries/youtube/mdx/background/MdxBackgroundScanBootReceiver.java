// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.background;

public class MdxBackgroundScanBootReceiver {
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlags5 experimentFlags;
    public java.lang.Object scannerProvider;
    public MdxBackgroundScanBootReceiver(Object... args) {}
}
