// Generated stand-in for the video app's com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.search.voice;

public class VoiceSearchActivity {
    public static int classInitMarker;
    public com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity.InteractionLoggerValue interactionLogger;
    public static int requestCode;
    public static int stateValue;
    public int topInset;
    public VoiceSearchActivity(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R getIntent(Object... args) { return null; }
    public <R> R handleResult(Object... args) { return null; }
    public <R> R setResult(Object... args) { return null; }
    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public String currentCsn(Object... args) { return null; }
        public <R> R logInteraction(Object... args) { return null; }
    }

}
