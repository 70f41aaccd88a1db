// Generated stand-in for the video app's unnamed.ExtensionPayload (plain, made from the tree's uses).
package unnamed;

public class ExtensionPayload {
    public static unnamed.ExtensionPayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ExtensionKey EXTENSION;
    public java.lang.Object data;
    public unnamed.InnerFlags innerFlags;
    public int presenceBits;
    public unnamed.ValueMessage valueMessage;
    public ExtensionPayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
