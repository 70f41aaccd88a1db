// Generated stand-in for the video app's unnamed.StreamProviders (plain, made from the tree's uses).
package unnamed;

public class StreamProviders {
    public StreamProviders(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R fromMonitor(Object... args) { return null; }
    public static <R> R wrapCache(Object... args) { return null; }
    public static <R> R wrapIndex(Object... args) { return null; }
}
