// Stand-in for the video app's unnamed.UploadedAssetExtension (plain, made by hand from the tree's uses).
package unnamed;

public class UploadedAssetExtension {
    public static unnamed.LiteExtension extension;
    public UploadedAssetExtension(Object... args) {}
    public static unnamed.UploadedAssetExtension.Builder newBuilder() { return null; }
    public static class Builder {
        public Builder(Object... args) {}
        public void setUploadKey(String uploadKey) {}
        public void setDuration(unnamed.ProtoDuration duration) {}
        public void setContentSpec(unnamed.ContentSpec contentSpec) {}
        public unnamed.UploadedAssetExtension build() { return null; }
    }
}
