// Generated stand-in for the video app's unnamed.InputQueueState (plain, made from the tree's uses).
package unnamed;

public class InputQueueState {
    public InputQueueState(Object... args) {}
}
