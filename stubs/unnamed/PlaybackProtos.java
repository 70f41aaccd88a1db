// Generated stand-in for the video app's unnamed.PlaybackProtos (plain, made from the tree's uses).
package unnamed;

public class PlaybackProtos {
    public static java.lang.Object playbackCommand;
    public PlaybackProtos(Object... args) {}
}
