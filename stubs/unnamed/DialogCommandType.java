// Generated stand-in for the video app's unnamed.DialogCommandType (plain, made from the tree's uses).
package unnamed;

public class DialogCommandType {
    public static unnamed.ExtensionKey KEY;
    public DialogCommandType(Object... args) {}
}
