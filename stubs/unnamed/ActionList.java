// Generated stand-in for the video app's unnamed.ActionList (plain, made from the tree's uses).
package unnamed;

public class ActionList {
    public unnamed.ProtoList actions;
    public ActionList(Object... args) {}
}
