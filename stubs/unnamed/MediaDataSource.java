// Stand-in for the video app's unnamed.MediaDataSource (plain, made from the uses in MediaItemLoader.kt).
package unnamed;

public class MediaDataSource {
    public MediaDataSource(Object... args) {}
    public Object get() { return null; }
}
