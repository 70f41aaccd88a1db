// Generated stand-in for the video app's unnamed.ActionGroupList (plain, made from the tree's uses).
package unnamed;

public class ActionGroupList {
    public static unnamed.ActionGroupList DEFAULT_INSTANCE;
    public unnamed.ProtobufList c;
    public ActionGroupList(Object... args) {}

}
