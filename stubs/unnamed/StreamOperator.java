// Generated stand-in for the video app's unnamed.StreamOperator (plain, made from the tree's uses).
package unnamed;

public class StreamOperator {
    public StreamOperator(Object... args) {}
}
