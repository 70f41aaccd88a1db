// Generated stand-in for the video app's unnamed.ConditionState (plain, made from the tree's uses).
package unnamed;

public class ConditionState {
    public ConditionState(Object... args) {}
}
