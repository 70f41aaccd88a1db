// Generated stand-in for the video app's unnamed.StateInfo (plain, made from the tree's uses).
package unnamed;

public class StateInfo {
    public int id;
    public StateInfo(Object... args) {}
    public <R> R isPrimary(Object... args) { return null; }
}
