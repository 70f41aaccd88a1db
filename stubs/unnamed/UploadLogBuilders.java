// Stand-in for the video app's unnamed.UploadLogBuilders (plain, made by hand from the tree's uses).
package unnamed;

public class UploadLogBuilders {
    public UploadLogBuilders(Object... args) {}
    public static void initUploadInfo(Object builder) {}
    public static void setContentSpec(unnamed.ContentSpec contentSpec, Object builder) {}
    public static void setDurationMillis(int millis, Object builder) {}
    public static unnamed.UploadAssetInfo buildAssetInfo(Object builder) { return null; }
    public static void addAllAssetInfos(java.lang.Iterable<?> infos, Object builder) {}
    public static void setUploadInfo(unnamed.UploadInfo info, Object builder) {}
    public static unnamed.UploadInfo buildUploadInfo(Object builder) { return null; }
    public static unnamed.RequestCallback2 buildLogEntry(Object builder) { return null; }
}
