// Generated stand-in for the video app's unnamed.StateValue (plain, made from the tree's uses).
package unnamed;

public class StateValue {
    public StateValue(Object... args) {}
}
