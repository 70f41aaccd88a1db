// Generated stand-in for the video app's unnamed.StateFunction (plain, made from the tree's uses).
package unnamed;

public class StateFunction {
    public StateFunction(Object... args) {}
}
