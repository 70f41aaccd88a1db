// Generated stand-in for the video app's com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.share.endpoint;

public class ShareLoggingBroadcastReceiver {
    public unnamed.ClipSettings c;
    public j$.util.Optional<unnamed.AdActionHandler> d;
    public unnamed.ShareConfig e;
    public ShareLoggingBroadcastReceiver(Object... args) {}
}
