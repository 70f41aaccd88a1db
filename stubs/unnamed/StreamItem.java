// Generated stand-in for the video app's unnamed.StreamItem (plain, made from the tree's uses).
package unnamed;

public class StreamItem {
    public static unnamed.StreamItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int contentCase;
    public unnamed.MediaItem media;
    public StreamItem(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
