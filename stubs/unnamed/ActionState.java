// Generated stand-in for the video app's unnamed.ActionState (plain, made from the tree's uses).
package unnamed;

public class ActionState {
    public java.lang.Object code;
    public ActionState(Object... args) {}
}
