// Generated stand-in for the video app's unnamed.StreamCoordinator (plain, made from the tree's uses).
package unnamed;

public class StreamCoordinator {
    public Object combinedStream;
    public Object flags;
    public Object options;
    public Object state;
    public StreamCoordinator(Object... args) {}
}
