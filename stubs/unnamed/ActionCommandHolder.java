// Generated stand-in for the video app's unnamed.ActionCommandHolder (plain, made from the tree's uses).
package unnamed;

public class ActionCommandHolder {
    public java.lang.Object owner;
    public ActionCommandHolder(Object... args) {}
}
