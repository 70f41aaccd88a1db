// Generated stand-in for the video app's com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivity {
    public static int classInitMarker;
    public Object interactionLogger;
    public static int requestCode;
    public static int stateValue;
    public static Object topInset;
    public VoiceSearchActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R getIntent(Object... args) { return null; }
    public <R> R setResult(Object... args) { return null; }
}
