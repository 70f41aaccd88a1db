// Generated stand-in for the video app's unnamed.StateFlag (plain, made from the tree's uses).
package unnamed;

public class StateFlag {
    public StateFlag(Object... args) {}
    public boolean isSet(Object... args) { return false; }
}
