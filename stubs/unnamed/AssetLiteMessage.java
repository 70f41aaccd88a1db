// Generated stand-in for the video app's unnamed.AssetLiteMessage (plain, made from the tree's uses).
package unnamed;

public class AssetLiteMessage {
    public static unnamed.AssetLiteMessage DEFAULT_INSTANCE;
    public unnamed.AssetLiteMessage.ExtensionsValue extensions;
    public AssetLiteMessage(Object... args) {}
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public boolean hasField(Object... args) { return false; }
    }

}
