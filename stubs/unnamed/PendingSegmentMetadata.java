// Generated stand-in for the video app's unnamed.PendingSegmentMetadata (plain, made from the tree's uses).
package unnamed;

public class PendingSegmentMetadata extends unnamed.ExtendableMessage {
    public static unnamed.PendingSegmentMetadata DEFAULT_INSTANCE;
    public unnamed.PendingSegmentMetadata.ExtensionsValue extensions;
    public PendingSegmentMetadata(Object... args) {}
    public <R> R verifyExtensionContainingType(Object... args) { return null; }
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

}
