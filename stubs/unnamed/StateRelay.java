// Generated stand-in for the video app's unnamed.StateRelay (plain, made from the tree's uses).
package unnamed;

public class StateRelay {
    public StateRelay(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
