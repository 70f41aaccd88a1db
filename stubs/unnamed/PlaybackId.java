// Generated stand-in for the video app's unnamed.PlaybackId (plain, made from the tree's uses).
package unnamed;

public class PlaybackId extends unnamed.SessionConfig {
    public java.lang.String value;
    public PlaybackId(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
