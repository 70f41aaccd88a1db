// Generated stand-in for the video app's unnamed.ActionPolicies (plain, made from the tree's uses).
package unnamed;

public class ActionPolicies {
    public ActionPolicies(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
