// Generated stand-in for the video app's unnamed.StateAdapter (plain, made from the tree's uses).
package unnamed;

public class StateAdapter {
    public StateAdapter(Object... args) {}
}
