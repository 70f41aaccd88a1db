// Generated stand-in for the video app's unnamed.StreamBuilder (plain, made from the tree's uses).
package unnamed;

public class StreamBuilder {
    public StreamBuilder(Object... args) {}
    public static <R> R build(Object... args) { return null; }
}
