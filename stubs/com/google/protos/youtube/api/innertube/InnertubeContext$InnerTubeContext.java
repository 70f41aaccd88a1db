// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$InnerTubeContext {
    public static com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext DEFAULT_INSTANCE;
    public static com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext a;
    public Object b;
    public Object bits;
    public Object c;
    public Object clientFlags;
    public InnertubeContext$InnerTubeContext(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
