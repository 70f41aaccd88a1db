// Generated stand-in for the video app's unnamed.ActionEvent (plain, made from the tree's uses).
package unnamed;

public class ActionEvent {
    public Object data;
    public ActionEvent(Object... args) {}
}
