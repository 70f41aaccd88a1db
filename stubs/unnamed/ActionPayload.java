// Generated stand-in for the video app's unnamed.ActionPayload (plain, made from the tree's uses).
package unnamed;

public class ActionPayload extends unnamed.ButtonAction {
    public ActionPayload(Object... args) {}
}
