// Generated stand-in for the video app's unnamed.MediaUris (plain, made from the tree's uses).
package unnamed;

public class MediaUris {
    public MediaUris(Object... args) {}
    public static <R> R fromUri(Object... args) { return null; }
    public static <R> R isLocal(Object... args) { return null; }
}
