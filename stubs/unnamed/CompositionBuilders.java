// Stand-in for the video app's unnamed.CompositionBuilders (plain, made from the uses in LocalFileAssetMaterializer.kt).
package unnamed;

public class CompositionBuilders {
    public CompositionBuilders(Object... args) {}
    public static unnamed.CompositionMetadata buildMetadata(Object builder) { return null; }
    public static unnamed.CompositionBuilders.CompositionScope compositionDsl(Object builder) { return null; }
    public static unnamed.CompositionBuilders.AssetScope assetDsl(Object builder) { return null; }
    public static class CompositionScope {
        public CompositionScope(Object... args) {}
        public void assetsProxy() {}
        public unnamed.CompositionMetadata getMetadata() { return null; }
        public void setMetadata(unnamed.CompositionMetadata metadata) {}
        public void clearAssets() {}
        public void addAllAssets(Iterable<?> assets) {}
        public void imagesProxy() {}
        public void clearImages() {}
        public void addAllImages(Iterable<?> images) {}
        public com.google.protos.youtube.api.innertube.CompositionProto$Composition buildComposition() { return null; }
    }
    public static class AssetScope {
        public AssetScope(Object... args) {}
        public void setLocalFile(unnamed.LocalFile localFile) {}
        public unnamed.CompositionAsset buildAsset() { return null; }
    }
}
