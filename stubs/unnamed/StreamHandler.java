// Generated stand-in for the video app's unnamed.StreamHandler (plain, made from the tree's uses).
package unnamed;

public class StreamHandler {
    public StreamHandler(Object... args) {}
}
