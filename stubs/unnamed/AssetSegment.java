// Generated stand-in for the video app's unnamed.AssetSegment (plain, made from the tree's uses).
package unnamed;

public class AssetSegment extends unnamed.BaseSegment {
    public unnamed.AssetSegment.AssetValue asset;
    public AssetSegment(Object... args) {}
    public static class AssetValue {
        public unnamed.AssetSegment.AssetValue.SourceUriValue sourceUri;
        public AssetValue(Object... args) {}
        public static class SourceUriValue {
            public SourceUriValue(Object... args) {}
        }

    }

}
