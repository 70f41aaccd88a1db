// Generated stand-in for the video app's unnamed.StreamingState (plain, made from the tree's uses).
package unnamed;

public class StreamingState {
    public StreamingState(Object... args) {}
}
