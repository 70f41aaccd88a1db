// Generated stand-in for the video app's unnamed.PlaybackSessionHolder (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionHolder {
    public static Object context;
    public static Object extras;
    public static Object playbackData;
    public static Object response;
    public static Object session;
    public PlaybackSessionHolder(Object... args) {}
}
