// Generated stand-in for the video app's unnamed.StreamNode (plain, made from the tree's uses).
package unnamed;

public class StreamNode {
    public StreamNode(Object... args) {}
}
