// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.RecorderOptions (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class RecorderOptions {
    public RecorderOptions(Object... args) {}
}
