// Generated stand-in for the video app's unnamed.StateUpdateListener (plain, made from the tree's uses).
package unnamed;

public class StateUpdateListener {
    public StateUpdateListener(Object... args) {}
}
