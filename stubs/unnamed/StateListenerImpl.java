// Generated stand-in for the video app's unnamed.StateListenerImpl (plain, made from the tree's uses).
package unnamed;

public class StateListenerImpl {
    public StateListenerImpl(Object... args) {}
}
