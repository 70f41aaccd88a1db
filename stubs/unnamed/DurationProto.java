// Generated stand-in for the video app's unnamed.DurationProto (plain, made from the tree's uses).
package unnamed;

public class DurationProto {
    public static unnamed.DurationProto DEFAULT_INSTANCE;
    public int bitField0;
    public static unnamed.PointProto defaultInstance;
    public java.lang.Object excludeLocationData;
    public long value;
    public DurationProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
