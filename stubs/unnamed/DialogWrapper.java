// Generated stand-in for the video app's unnamed.DialogWrapper (plain, made from the tree's uses).
package unnamed;

public class DialogWrapper {
    public static unnamed.ExtensionKey EXTENSION;
    public Object bitField0;
    public Object renderer;
    public DialogWrapper(Object... args) {}
}
