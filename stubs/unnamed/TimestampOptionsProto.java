// Generated stand-in for the video app's unnamed.TimestampOptionsProto (plain, made from the tree's uses).
package unnamed;

public class TimestampOptionsProto {
    public static unnamed.TimestampOptionsProto DEFAULT_INSTANCE;
    public int bitField;
    public boolean generateMultiAssetHash;
    public unnamed.TimestampProto timestamp;
    public long timestampLimit;
    public java.lang.Object timestampingMode;
    public TimestampOptionsProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
