// Generated stand-in for the video app's unnamed.ActionCommand (plain, made from the tree's uses).
package unnamed;

public class ActionCommand extends unnamed.ExtensibleMessage {
    public static unnamed.ActionCommand DEFAULT;
    public static unnamed.ActionCommand DEFAULT_INSTANCE;
    public static Object a;
    public static unnamed.MessageType defaultInstance;
    public static unnamed.ExtensionField extension;
    public Object extensions;
    public Object l;
    public ActionCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public <R> R getEventType(Object... args) { return null; }
    public <R> R getSegments(Object... args) { return null; }
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
}
