// Generated stand-in for the video app's unnamed.ActionTypes (plain, made from the tree's uses).
package unnamed;

public class ActionTypes {
    public static java.lang.Object TYPE;
    public ActionTypes(Object... args) {}
}
