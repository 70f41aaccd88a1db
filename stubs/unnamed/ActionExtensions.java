// Generated stand-in for the video app's unnamed.ActionExtensions (plain, made from the tree's uses).
package unnamed;

public class ActionExtensions {
    public static java.lang.Object EXTENSION;
    public ActionExtensions(Object... args) {}
}
