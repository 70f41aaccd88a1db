// Generated stand-in for the video app's unnamed.DialogWrapper (plain, made from the tree's uses).
package unnamed;

public class DialogWrapper {
    public static unnamed.ExtensionKey EXTENSION;
    public int bitField0;
    public unnamed.DialogRenderer2 renderer;
    public DialogWrapper(Object... args) {}
}
