// Generated stand-in for the video app's unnamed.LoadRequestListener (plain, made from the tree's uses).
package unnamed;

public class LoadRequestListener {
    public LoadRequestListener(Object... args) {}
    public static <R> R onLoadRequested(Object... args) { return null; }
    public static <R> R onThumbnailRequested(Object... args) { return null; }
}
