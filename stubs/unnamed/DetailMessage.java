// Generated stand-in for the video app's unnamed.DetailMessage (plain, made from the tree's uses).
package unnamed;

public class DetailMessage {
    public static unnamed.DetailMessage DEFAULT_INSTANCE;
    public Object alias_;
    public Object bitField0_;
    public Object data_;
    public static unnamed.bapa extension;
    public static unnamed.bapc inner;
    public Object items_;
    public Object name_;
    public Object note_;
    public Object number_;
    public Object presenceBits;
    public DetailMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
