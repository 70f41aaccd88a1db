// Generated stand-in for the video app's unnamed.ExtensibleProto (plain, made from the tree's uses).
package unnamed;

public class ExtensibleProto {
    public unnamed.ExtensibleProto.ExtensionsValue extensions;
    public ExtensibleProto(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
        public boolean hasField(Object... args) { return false; }
    }

}
