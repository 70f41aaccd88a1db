// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.AssetDetail (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class AssetDetail {
    public static com.google.protos.youtube.api.innertube.AssetDetail DEFAULT_INSTANCE;
    public static com.google.protos.youtube.api.innertube.AssetDetail a;
    public Object assetId;
    public Object assetType;
    public Object b;
    public Object bitField0;
    public Object c;
    public Object e;
    public Object extra;
    public AssetDetail(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R getDefaultInstance(Object... args) { return null; }
}
