// Generated stand-in for the video app's unnamed.PlaybackSessionHolder (plain, made from the tree's uses).
package unnamed;

public class PlaybackSessionHolder {
    public java.lang.Object context;
    public java.lang.Object extras;
    public java.lang.Object playbackData;
    public java.lang.Object response;
    public java.lang.Object session;
    public PlaybackSessionHolder(Object... args) {}
}
