// Generated stand-in for the video app's unnamed.ExtensionPayload (plain, made from the tree's uses).
package unnamed;

public class ExtensionPayload {
    public static unnamed.ExtensionPayload DEFAULT_INSTANCE;
    public static unnamed.ExtensionKey EXTENSION;
    public static Object data;
    public Object innerFlags;
    public Object presenceBits;
    public Object valueMessage;
    public ExtensionPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
