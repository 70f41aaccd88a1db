// Generated stand-in for the video app's unnamed.StateResetListener (plain, made from the tree's uses).
package unnamed;

public class StateResetListener {
    public StateResetListener(Object... args) {}
}
