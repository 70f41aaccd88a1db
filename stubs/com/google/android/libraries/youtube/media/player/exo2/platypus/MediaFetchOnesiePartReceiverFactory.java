// Generated stand-in for the video app's com.google.android.libraries.youtube.media.player.exo2.platypus.MediaFetchOnesiePartReceiverFactory (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class MediaFetchOnesiePartReceiverFactory {
    public MediaFetchOnesiePartReceiverFactory(Object... args) {}
}
