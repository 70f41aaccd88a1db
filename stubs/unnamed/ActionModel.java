// Generated stand-in for the video app's unnamed.ActionModel (plain, made from the tree's uses).
package unnamed;

public class ActionModel {
    public ActionModel(Object... args) {}
}
