// Generated stand-in for the video app's unnamed.ActionStep (plain, made from the tree's uses).
package unnamed;

public class ActionStep {
    public ActionStep(Object... args) {}
}
