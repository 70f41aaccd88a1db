// Generated stand-in for the video app's unnamed.PlaybackPosition (plain, made from the tree's uses).
package unnamed;

public class PlaybackPosition {
    public static unnamed.PlaybackPosition DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public long positionMs;
    public PlaybackPosition(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
