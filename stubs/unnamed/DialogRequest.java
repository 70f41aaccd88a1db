// Generated stand-in for the video app's unnamed.DialogRequest (plain, made from the tree's uses).
package unnamed;

public class DialogRequest {
    public DialogRequest(Object... args) {}
}
