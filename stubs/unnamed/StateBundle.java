// Generated stand-in for the video app's unnamed.StateBundle (plain, made from the tree's uses).
package unnamed;

public class StateBundle {
    public StateBundle(Object... args) {}
}
