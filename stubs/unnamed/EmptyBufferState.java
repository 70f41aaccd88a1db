// Generated stand-in for the video app's unnamed.EmptyBufferState (plain, made from the tree's uses).
package unnamed;

public class EmptyBufferState {
    public EmptyBufferState(Object... args) {}
}
