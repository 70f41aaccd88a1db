// Generated stand-in for the video app's unnamed.StreamDefaults (plain, made from the tree's uses).
package unnamed;

public class StreamDefaults {
    public static unnamed.btri mapper;
    public StreamDefaults(Object... args) {}
    public static <R> R emptyStream(Object... args) { return null; }
}
