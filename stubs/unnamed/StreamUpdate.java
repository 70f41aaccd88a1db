// Generated stand-in for the video app's unnamed.StreamUpdate (plain, made from the tree's uses).
package unnamed;

public class StreamUpdate {
    public static unnamed.StreamUpdate DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object item;
    public static Object position;
    public StreamUpdate(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
