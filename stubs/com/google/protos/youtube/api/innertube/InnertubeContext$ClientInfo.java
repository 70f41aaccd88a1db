// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$ClientInfo {
    public java.lang.Object X;
    public long Y;
    public static com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo.AValue a;
    public int d;
    public InnertubeContext$ClientInfo(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
