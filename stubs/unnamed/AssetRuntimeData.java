// Generated stand-in for the video app's unnamed.AssetRuntimeData (plain, made from the tree's uses).
package unnamed;

public class AssetRuntimeData {
    public static unnamed.AssetRuntimeData DEFAULT;
    public com.google.protos.youtube.api.innertube.AssetDetail detail;
    public AssetRuntimeData(Object... args) {}
}
