// Generated stand-in for the video app's unnamed.StateKey (plain, made from the tree's uses).
package unnamed;

public class StateKey {
    public int id;
    public StateKey(Object... args) {}
}
