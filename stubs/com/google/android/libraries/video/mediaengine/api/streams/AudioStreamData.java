// Generated stand-in for the video app's com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData (plain, made from the tree's uses).
package com.google.android.libraries.video.mediaengine.api.streams;

public class AudioStreamData {
    public AudioStreamData(Object... args) {}
    public java.nio.Buffer audioBuffer(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
