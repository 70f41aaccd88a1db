// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.EmbedResult (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class EmbedResult {
    public EmbedResult(Object... args) {}
}
