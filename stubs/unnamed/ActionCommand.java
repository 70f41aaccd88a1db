// Generated stand-in for the video app's unnamed.ActionCommand (plain, made from the tree's uses).
package unnamed;

public interface ActionCommand {
    public static final unnamed.ByteBlob DEFAULT = null;
    public static final unnamed.baox DEFAULT_INSTANCE = null;
    public static final unnamed.RequestConfig a = null;
    public static final unnamed.MessageType defaultInstance = null;
    public static final unnamed.ExtensionField extension = null;
    public static final unnamed.ActionCommand.ExtensionsValue extensions = null;
    public static final unnamed.ActionCommand.LValue l = null;
    public default <R> R createBuilder(Object... args) { return null; }
    public default <R> R d(Object... args) { return null; }
    public default <R> R extendWith(Object... args) { return null; }
    public default unnamed.ActionCommand.GetEventTypeResult getEventType(Object... args) { return null; }
    public default <R> R getSegments(Object... args) { return null; }
    public default unnamed.baou toBuilder(Object... args) { return null; }
    public default <R> R verifyExtensionContainingType(Object... args) { return null; }
    public default <R> R checkExtension(Object... args) { return null; }
    public default void runAction() {}
    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R getExtension(Object... args) { return null; }
        public <R> R getField(Object... args) { return null; }
        public boolean has(Object... args) { return false; }
        public boolean hasExtension(Object... args) { return false; }
        public boolean hasField(Object... args) { return false; }
    }

    public static class GetEventTypeResult {
        public GetEventTypeResult(Object... args) {}
        public <R> R ordinal(Object... args) { return null; }
    }

    public static class LValue {
        public LValue(Object... args) {}
        public <R> R k(Object... args) { return null; }
        public boolean n(Object... args) { return false; }
    }

}
