// Generated stand-in for the video app's unnamed.RecordMessage (plain, made from the tree's uses).
package unnamed;

public class RecordMessage {
    public static unnamed.RecordMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String key_;
    public unnamed.PayloadMessage payload_;
    public java.lang.Object unknownFields;
    public RecordMessage(Object... args) {}
}
