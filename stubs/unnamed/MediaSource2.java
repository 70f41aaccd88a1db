// Stand-in for the video app's renamed media file source that MultiTaskCallable opens as `MediaSource.open(uri,
// context)`: another class than the tree's MediaSource, an ad media source interface (plain).
package unnamed;

public class MediaSource2 {
    public java.lang.Object trackInfo;
    public MediaSource2(Object... args) {}
    public static unnamed.MediaSource2 open(android.net.Uri uri, android.content.Context context) { return null; }
    public void load() {}
    public j$.time.Duration duration() { return null; }
}
