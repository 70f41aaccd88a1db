// Generated stand-in for the video app's unnamed.StateFlags (plain, made from the tree's uses).
package unnamed;

public class StateFlags {
    public StateFlags(Object... args) {}
    public boolean has(Object... args) { return false; }
}
