// Generated stand-in for the video app's unnamed.PlaybackPayload (plain, made from the tree's uses).
package unnamed;

public class PlaybackPayload {
    public static unnamed.PlaybackPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public PlaybackPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
