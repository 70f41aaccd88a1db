// Generated stand-in for the video app's unnamed.StreamForwarder (plain, made from the tree's uses).
package unnamed;

public class StreamForwarder {
    public StreamForwarder(Object... args) {}
    public static <R> R forward(Object... args) { return null; }
}
