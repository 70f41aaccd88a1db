// Generated stand-in for the video app's unnamed.ExtensionHolder (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolder extends unnamed.ExtensionHolderBase {
    public static unnamed.LiteMessage extension;
    public unnamed.ExtensionHolder.ExtensionsValue extensions;
    public java.lang.Object value;
    public int valueCase;
    public ExtensionHolder(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R getField(Object... args) { return null; }
        public boolean has(Object... args) { return false; }
        public boolean hasField(Object... args) { return false; }
    }

}
