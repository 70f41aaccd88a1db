// Generated stand-in for the video app's unnamed.StateChangeHandler (plain, made from the tree's uses).
package unnamed;

public class StateChangeHandler {
    public StateChangeHandler(Object... args) {}
}
