// Generated stand-in for the video app's unnamed.PlaybackControlsBinder (plain, made from the tree's uses).
package unnamed;

public class PlaybackControlsBinder {
    public unnamed.StreamHolder captionsHolder;
    public unnamed.PlaybackControlsBinder modeSource;
    public unnamed.PlaybackControlsBinder playingSource;
    public Object source;
    public Object stream;
    public PlaybackControlsBinder(Object... args) {}
}
