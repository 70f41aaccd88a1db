// Generated stand-in for the video app's unnamed.StreamComposer (plain, made from the tree's uses).
package unnamed;

public class StreamComposer {
    public StreamComposer(Object... args) {}
}
