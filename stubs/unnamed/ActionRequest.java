// Generated stand-in for the video app's unnamed.ActionRequest (plain, made from the tree's uses).
package unnamed;

public class ActionRequest {
    public unnamed.ActionContext context;
    public unnamed.ActionPayload payload;
    public ActionRequest(Object... args) {}
    public <R> R setLogger(Object... args) { return null; }
}
