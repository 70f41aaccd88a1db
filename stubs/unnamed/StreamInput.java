// Generated stand-in for the video app's unnamed.StreamInput (plain, made from the tree's uses).
package unnamed;

public class StreamInput {
    public StreamInput(Object... args) {}
}
