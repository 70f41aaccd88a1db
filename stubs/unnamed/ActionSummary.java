// Generated stand-in for the video app's unnamed.ActionSummary (plain, made from the tree's uses).
package unnamed;

public class ActionSummary {
    public static unnamed.ActionSummary DEFAULT_INSTANCE;
    public ActionSummary(Object... args) {}
}
