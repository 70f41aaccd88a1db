// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.ExporterBuilder (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class ExporterBuilder {
    public ExporterBuilder(Object... args) {}
}
