// Generated stand-in for the video app's unnamed.ActionOutcome (plain, made from the tree's uses).
package unnamed;

public enum ActionOutcome {
    ACTION_ABANDONED;
}
