// Generated stand-in for the video app's unnamed.ActionResponse (plain, made from the tree's uses).
package unnamed;

public class ActionResponse {
    public Object bitField0;
    public Object command;
    public ActionResponse(Object... args) {}
}
