// Generated stand-in for the video app's unnamed.ExtendableProtoMessage (plain, made from the tree's uses).
package unnamed;

public class ExtendableProtoMessage {
    public unnamed.ExtendableProtoMessage.ExtensionsValue extensions;
    public ExtendableProtoMessage(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
