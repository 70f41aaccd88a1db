// Stand-in for the video app's unnamed.CompositionDsl (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class CompositionDsl {
    public CompositionDsl(Object... args) {}
    public static unnamed.CompositionDsl.AssetScope forAsset(Object builder) { return null; }
    public static unnamed.CompositionDsl.CompositionScope forComposition(Object builder) { return null; }
    public static unnamed.AssetMetadata buildMetadata(Object builder) { return null; }
    public static unnamed.CompositionDsl.MediaItemScope mediaItem(Object builder) { return null; }
    public static unnamed.MediaItemExtensions buildExtensions(Object builder) { return null; }
    public static unnamed.CompositionDsl.CompositionScope composition(Object builder) { return null; }
    public static class MediaItemScope {
        public MediaItemScope(Object... args) {}
        public void setMediaId(String mediaId) {}
        public void setExtensions(unnamed.MediaItemExtensions extensions) {}
        public void setSource(unnamed.AssetSource source) {}
        public unnamed.CompositionMediaItem buildMediaItem() { return null; }
    }
    public static class AssetScope {
        public AssetScope(Object... args) {}
        public unnamed.AssetMetadata getMetadata() { return null; }
        public void setMetadata(unnamed.AssetMetadata metadata) {}
        public unnamed.CompositionAsset buildAsset() { return null; }
    }
    public static class CompositionScope {
        public CompositionScope(Object... args) {}
        public void getAssets() {}
        public void clearAssets() {}
        public void addAllAssets(Iterable<?> assets) {}
        public void addAllMediaItems(Iterable<?> items) {}
        public com.google.protos.youtube.api.innertube.CompositionProto$Composition buildComposition() { return null; }
    }
}
