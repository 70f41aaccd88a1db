// Generated stand-in for the video app's unnamed.DialogRenderer (plain, made from the tree's uses).
package unnamed;

public class DialogRenderer {
    public static unnamed.DialogRenderer DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public Object bitField0;
    public Object params;
    public Object title;
    public static Object trackingParams;
    public DialogRenderer(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
