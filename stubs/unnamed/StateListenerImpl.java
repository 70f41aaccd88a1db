// Generated stand-in for the video app's unnamed.StateListenerImpl (plain, made from the tree's uses).
package unnamed;

public class StateListenerImpl implements unnamed.StateListener {
    public StateListenerImpl(Object... args) {}
    public void onStateChanged(unnamed.StateInfo p0) {}
}
