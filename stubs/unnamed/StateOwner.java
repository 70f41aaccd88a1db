// Generated stand-in for the video app's unnamed.StateOwner (plain, made from the tree's uses).
package unnamed;

public class StateOwner {
    public java.lang.Object state;
    public StateOwner(Object... args) {}
}
