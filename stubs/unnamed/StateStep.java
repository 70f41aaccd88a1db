// Generated stand-in for the video app's unnamed.StateStep (plain, made from the tree's uses).
package unnamed;

public class StateStep {
    public StateStep(Object... args) {}
}
