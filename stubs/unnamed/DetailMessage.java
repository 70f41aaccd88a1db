// Generated stand-in for the video app's unnamed.DetailMessage (plain, made from the tree's uses).
package unnamed;

public class DetailMessage {
    public static unnamed.DetailMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String alias_;
    public int bitField0_;
    public unnamed.ProtoBytes data_;
    public static unnamed.bapa extension;
    public unnamed.bapc inner;
    public unnamed.ProtoList items_;
    public java.lang.String name_;
    public java.lang.String note_;
    public long number_;
    public int presenceBits;
    public DetailMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
