// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$InnerTubeContext extends unnamed.ProtoMessage {
    public static unnamed.baox DEFAULT_INSTANCE;
    public static com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext.AValue a;
    public int b;
    public int bits;
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo c;
    public unnamed.ClientFlags clientFlags;
    public InnertubeContext$InnerTubeContext(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
