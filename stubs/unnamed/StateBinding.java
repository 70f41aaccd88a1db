// Generated stand-in for the video app's unnamed.StateBinding (plain, made from the tree's uses).
package unnamed;

public class StateBinding {
    public StateBinding(Object... args) {}
}
