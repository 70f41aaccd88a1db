// Generated stand-in for the video app's com.google.android.libraries.youtube.media.interfaces.OnesieVideoData (plain, made from the tree's uses).
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieVideoData {
    public OnesieVideoData(Object... args) {}
}
