// Generated stand-in for the video app's unnamed.ExtendableMessage (plain, made from the tree's uses).
package unnamed;

public class ExtendableMessage extends unnamed.MessageBase {
    public unnamed.ExtendableMessage.LValue l;
    public ExtendableMessage(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R getField(Object... args) { return null; }
        public boolean has(Object... args) { return false; }
        public <R> R hasField(Object... args) { return null; }
    }

    public static class LValue {
        public LValue(Object... args) {}
        public <R> R k(Object... args) { return null; }
        public boolean n(Object... args) { return false; }
    }

}
