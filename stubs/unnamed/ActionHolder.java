// Generated stand-in for the video app's unnamed.ActionHolder (plain, made from the tree's uses).
package unnamed;

public class ActionHolder {
    public static unnamed.ActionProto action_;
    public Object itemView;
    public ActionHolder(Object... args) {}
}
