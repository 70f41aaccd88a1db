// Generated stand-in for the video app's unnamed.ImageInfo (plain, made from the tree's uses).
package unnamed;

public class ImageInfo {
    public static unnamed.ImageInfo DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public ImageInfo(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
