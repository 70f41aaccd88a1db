// Generated stand-in for the video app's unnamed.ConditionObserver (plain, made from the tree's uses).
package unnamed;

public class ConditionObserver {
    public ConditionObserver(Object... args) {}
}
