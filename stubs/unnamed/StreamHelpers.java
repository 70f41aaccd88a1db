// Generated stand-in for the video app's unnamed.StreamHelpers (plain, made from the tree's uses).
package unnamed;

public class StreamHelpers {
    public StreamHelpers(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
