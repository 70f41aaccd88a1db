// Generated stand-in for the video app's unnamed.PlaybackPriority (plain, made from the tree's uses).
package unnamed;

public class PlaybackPriority {
    public static unnamed.PlaybackPriority DEFAULT;
    public java.lang.Object value;
    public PlaybackPriority(Object... args) {}
    public static class DEFAULTValue {
        public java.lang.Object value;
        public DEFAULTValue(Object... args) {}
    }

}
