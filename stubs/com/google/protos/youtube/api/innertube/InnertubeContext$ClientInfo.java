// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class InnertubeContext$ClientInfo {
    public Object X;
    public Object Y;
    public static com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo a;
    public Object d;
    public InnertubeContext$ClientInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
