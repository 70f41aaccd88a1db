// Generated stand-in for the video app's unnamed.StreamUpdate (plain, made from the tree's uses).
package unnamed;

public class StreamUpdate {
    public static unnamed.StreamUpdate DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.StreamItem item;
    public unnamed.EventTime position;
    public StreamUpdate(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
