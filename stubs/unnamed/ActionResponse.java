// Generated stand-in for the video app's unnamed.ActionResponse (plain, made from the tree's uses).
package unnamed;

public class ActionResponse {
    public int bitField0;
    public unnamed.ActionCommand command;
    public ActionResponse(Object... args) {}
}
