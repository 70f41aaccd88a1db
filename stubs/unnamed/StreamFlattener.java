// Generated stand-in for the video app's unnamed.StreamFlattener (plain, made from the tree's uses).
package unnamed;

public class StreamFlattener {
    public StreamFlattener(Object... args) {}
}
