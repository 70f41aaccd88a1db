// Stand-in for the video app's unnamed.MetadataFactory (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class MetadataFactory {
    public MetadataFactory(Object... args) {}
    public static unnamed.AsyncValue primaryForPlaylist(Object playlist) { return null; }
    public static unnamed.AsyncValue secondaryForPlaylist(Object playlist) { return null; }
    public static unnamed.AsyncValue primaryForVideo(Object video) { return null; }
    public static unnamed.AsyncValue secondaryForVideo(Object video) { return null; }
}
