// Generated stand-in for the video app's unnamed.PlaybackFrame (plain, made from the tree's uses).
package unnamed;

public class PlaybackFrame {
    public unnamed.MediaSource4 media;
    public java.lang.Object[] tracks;
    public PlaybackFrame(Object... args) {}
}
