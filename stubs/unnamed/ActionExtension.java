// Generated stand-in for the video app's unnamed.ActionExtension (plain, made from the tree's uses).
package unnamed;

public class ActionExtension {
    public static Object EXTENSION;
    public static unnamed.bapa b;
    public static Object command;
    public static Object extension;
    public ActionExtension(Object... args) {}
}
