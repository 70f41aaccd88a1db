// Generated stand-in for the video app's unnamed.ActionExtension (plain, made from the tree's uses).
package unnamed;

public class ActionExtension {
    public static java.lang.Object EXTENSION;
    public static unnamed.bapa b;
    public unnamed.ActionCommand command;
    public static java.lang.Object extension;
    public ActionExtension(Object... args) {}
}
