// Generated stand-in for the video app's unnamed.StreamEmptyHandler (plain, made from the tree's uses).
package unnamed;

public class StreamEmptyHandler {
    public StreamEmptyHandler(Object... args) {}
}
