// Generated stand-in for the video app's unnamed.RecordMessage (plain, made from the tree's uses).
package unnamed;

public class RecordMessage {
    public static unnamed.RecordMessage DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object key_;
    public Object payload_;
    public Object unknownFields;
    public RecordMessage(Object... args) {}
}
