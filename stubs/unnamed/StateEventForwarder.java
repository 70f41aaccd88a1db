// Generated stand-in for the video app's unnamed.StateEventForwarder (plain, made from the tree's uses).
package unnamed;

public class StateEventForwarder {
    public StateEventForwarder(Object... args) {}
}
