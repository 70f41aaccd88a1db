// Generated stand-in for the video app's unnamed.TrackCache (plain, made from the tree's uses).
package unnamed;

public class TrackCache {
    public java.lang.Object containerProvider;
    public java.lang.Object host;
    public java.lang.Object tracks;
    public java.lang.Object value;
    public TrackCache(Object... args) {}
    public <R> R addPathHandler(Object... args) { return null; }
    public <R> R annotate(Object... args) { return null; }
    public static <R> R extractMessage(Object... args) { return null; }
    public <R> R getArtist(Object... args) { return null; }
    public <R> R getLocator(Object... args) { return null; }
    public <R> R getTitle(Object... args) { return null; }
    public <R> R handlerFor(Object... args) { return null; }
    public <R> R processAsync(Object... args) { return null; }
    public <R> R recordTick(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
}
