// Generated stand-in for the video app's unnamed.TimestampOptionsProto (plain, made from the tree's uses).
package unnamed;

public class TimestampOptionsProto {
    public static unnamed.TimestampOptionsProto DEFAULT_INSTANCE;
    public Object bitField;
    public Object generateMultiAssetHash;
    public Object timestamp;
    public Object timestampLimit;
    public Object timestampingMode;
    public TimestampOptionsProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
