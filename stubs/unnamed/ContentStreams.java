// Generated stand-in for the video app's unnamed.ContentStreams (plain, made from the tree's uses).
package unnamed;

public class ContentStreams {
    public ContentStreams(Object... args) {}
    public static <R> R openAssetFileDescriptor(Object... args) { return null; }
    public static <R> R openInputStream(Object... args) { return null; }
}
