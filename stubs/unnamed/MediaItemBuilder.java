// Generated stand-in for the video app's unnamed.MediaItemBuilder (plain, made from the tree's uses).
package unnamed;

public class MediaItemBuilder {
    public java.lang.Integer numericValue;
    public unnamed.MediaOptions options;
    public android.net.Uri primaryUri;
    public android.net.Uri secondaryUri;
    public android.net.Uri uri;
    public MediaItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMediaId(Object... args) { return null; }
}
