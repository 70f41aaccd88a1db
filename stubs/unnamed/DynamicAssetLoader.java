// Generated stand-in for the video app's unnamed.DynamicAssetLoader (plain, made from the tree's uses).
package unnamed;

public class DynamicAssetLoader {
    public unnamed.DynamicAssetLoader.RequestValue request;
    public com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel viewModel;
    public DynamicAssetLoader(Object... args) {}
    public static class RequestValue {
        public unnamed.AssetKey key;
        public RequestValue(Object... args) {}
    }

}
