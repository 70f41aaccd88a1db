// Generated stand-in for the video app's unnamed.StreamCommandHandler (plain, made from the tree's uses).
package unnamed;

public class StreamCommandHandler {
    public StreamCommandHandler(Object... args) {}
}
