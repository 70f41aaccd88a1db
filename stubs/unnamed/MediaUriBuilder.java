// Generated stand-in for the video app's unnamed.MediaUriBuilder (plain, made from the tree's uses).
package unnamed;

public class MediaUriBuilder {
    public android.net.Uri sourceUri;
    public MediaUriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
}
