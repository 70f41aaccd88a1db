// Generated stand-in for the video app's unnamed.ExtendableLiteMessage (plain, made from the tree's uses).
package unnamed;

public class ExtendableLiteMessage {
    public unnamed.ExtendableLiteMessage.ExtensionsValue extensions;
    public ExtendableLiteMessage(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
