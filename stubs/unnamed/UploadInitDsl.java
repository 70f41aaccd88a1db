// Stand-in for the video app's unnamed.UploadInitDsl (plain, made by hand from the tree's uses).
package unnamed;

public class UploadInitDsl {
    public UploadInitDsl(Object... args) {}
    public static void applyDefaults(Object builder) {}
    public static void setContentSpec(unnamed.ContentSpec contentSpec, Object builder) {}
    public static void setDurationMs(int millis, Object builder) {}
    public static unnamed.StartupEventProto buildAsset(Object builder) { return null; }
    public static void addAllAssets(java.lang.Iterable<?> assets, Object builder) {}
    public static void setAssetList(unnamed.UploadAssetList assetList, Object builder) {}
    public static unnamed.UploadAssetList buildAssetList(Object builder) { return null; }
    public static unnamed.RequestCallback2 buildEvent(Object builder) { return null; }
}
