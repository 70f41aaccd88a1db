// Generated stand-in for the video app's unnamed.TimestampProto (plain, made from the tree's uses).
package unnamed;

public class TimestampProto {
    public static int DEFAULT_INSTANCE;
    public Object bitField;
    public static Object bitField0;
    public Object excludeLocationData;
    public Object value;
    public TimestampProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
