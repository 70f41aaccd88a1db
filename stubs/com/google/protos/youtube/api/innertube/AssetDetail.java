// Generated stand-in for the video app's com.google.protos.youtube.api.innertube.AssetDetail (plain, made from the tree's uses).
package com.google.protos.youtube.api.innertube;

public class AssetDetail {
    public static com.google.protos.youtube.api.innertube.AssetDetail.DEFAULT_INSTANCEValue DEFAULT_INSTANCE;
    public static com.google.protos.youtube.api.innertube.AssetDetail a;
    public java.lang.String assetId;
    public int assetType;
    public int b;
    public int bitField0;
    public java.lang.Object c;
    public unnamed.ProtoBytes e;
    public unnamed.banx extra;
    public AssetDetail(Object... args) {}
    /**
     * Returns null here, whereas a generated protobuf getDefaultInstance never does.
     */
    public static com.google.protos.youtube.api.innertube.AssetDetail getDefaultInstance(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
