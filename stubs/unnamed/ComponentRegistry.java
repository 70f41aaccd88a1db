// Generated stand-in for the video app's unnamed.ComponentRegistry (plain, made from the tree's uses).
package unnamed;

public class ComponentRegistry {
    public java.lang.Object builder;
    public java.lang.Object buttonSource;
    public java.lang.Object effectSource;
    public java.lang.Object executor;
    public java.lang.Object featureFlags;
    public java.lang.Object hasher;
    public java.lang.Object host;
    public java.lang.Object key;
    public java.lang.Object mainScheduler;
    public java.lang.Object rectSink;
    public java.lang.Object resources;
    public java.lang.Object scheduler;
    public java.lang.Object scope;
    public java.lang.Object stateStream;
    public java.lang.Object stickerSource;
    public java.lang.Object tracker;
    public java.lang.Object updates;
    public java.lang.Object uploadRegistry;
    public ComponentRegistry(Object... args) {}
    public java.lang.String uploadMode;
    public com.google.common.util.concurrent.ListenableFuture<?> transcode(unnamed.MontageAsset asset, String directory, unnamed.MediaSource5 source,
            unnamed.ActionLogger logger, unnamed.AssetCreationVariant variant, java.util.Map<String, ?> inputs) { return null; }
    public java.util.List<String> reserveIds(int count) { return null; }
    public void registerAssets(String videoId, java.util.List<String> ids, java.util.List<unnamed.MontageAsset> assets, unnamed.RequestConfig config) {}
    public unnamed.Pair<String, String> upload(java.util.List<unnamed.MontageAsset> assets, String id, unnamed.UploadSpec uploadSpec) { return null; }
    public void releaseIds(java.util.List<String> ids) {}
    public <R> R awaitTrackEvents(Object... args) { return null; }
    public boolean contains(Object... args) { return false; }
    public <R> R musicSegments(Object... args) { return null; }
    public static <R> R normalize(Object... args) { return null; }
    public <R> R prepareRemix(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public static <R> R textSegments(Object... args) { return null; }
    public <R> R transcodeRequest(Object... args) { return null; }
    public <R> R videoSegments(Object... args) { return null; }
}
