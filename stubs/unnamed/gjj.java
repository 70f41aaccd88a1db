// Generated stand-in for the video app's unnamed.gjj (plain, made from the tree's uses).
package unnamed;

public class gjj extends unnamed.PlaybackStateSnapshot {
    public static unnamed.gjj DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.Object identifier;
    public java.lang.Object playbackData;
    public java.lang.Object response;
    public gjj(Object... args) {}
    public static <R> R limit(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
