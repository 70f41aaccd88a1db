// Generated stand-in for the video app's unnamed.ExtensibleMessage (plain, made from the tree's uses).
package unnamed;

public class ExtensibleMessage {
    public unnamed.ExtensibleMessage.ExtensionsValue extensions;
    public ExtensibleMessage(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
    public <R> R getExtension(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
