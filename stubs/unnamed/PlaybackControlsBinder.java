// Generated stand-in for the video app's unnamed.PlaybackControlsBinder (plain, made from the tree's uses).
package unnamed;

public class PlaybackControlsBinder {
    public unnamed.StreamHolder captionsHolder;
    public unnamed.PlaybackControlsBinder.ModeSourceValue modeSource;
    public unnamed.PlaybackControlsBinder.PlayingSourceValue playingSource;
    public PlaybackControlsBinder(Object... args) {}
    public static class ModeSourceValue {
        public java.lang.Object source;
        public ModeSourceValue(Object... args) {}
    }

    public static class PlayingSourceValue {
        public unnamed.EventStream stream;
        public PlayingSourceValue(Object... args) {}
    }

}
