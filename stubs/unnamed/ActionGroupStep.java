// Generated stand-in for the video app's unnamed.ActionGroupStep (plain, made from the tree's uses).
package unnamed;

public class ActionGroupStep {
    public ActionGroupStep(Object... args) {}
}
