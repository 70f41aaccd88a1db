// Generated stand-in for the video app's unnamed.PlaybackPositionProvider (plain, made from the tree's uses).
package unnamed;

public class PlaybackPositionProvider {
    public static Object borderController;
    public Object playbackController;
    public static Object shortsRepository;
    public PlaybackPositionProvider(Object... args) {}
    public static <R> R updateSegments(Object... args) { return null; }
}
