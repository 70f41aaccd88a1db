// Generated stand-in for the video app's unnamed.ProtoWrapper (plain, made from the tree's uses).
package unnamed;

public class ProtoWrapper extends unnamed.uxd {
    public static unnamed.ProtoWrapper DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String accountLabel_;
    public java.lang.Object accountName_;
    public long address;
    public int bitField;
    public int bitField0_;
    public unnamed.ProtoRequestMessage request;
    public ProtoWrapper(Object... args) {}
    public int getEventType(Object... args) { return 0; }
    public <R> R getExtension(Object... args) { return null; }
    public boolean hasExtension(Object... args) { return false; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
