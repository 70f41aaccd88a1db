// Generated stand-in for the video app's unnamed.PointProto (plain, made from the tree's uses).
package unnamed;

public class PointProto extends unnamed.baoi {
    public static unnamed.PointProto DEFAULT_INSTANCE;
    public static unnamed.PointProto DEFAULT;
    public java.lang.Object tier;
    public java.lang.Object x;
    public java.lang.Object y;
    public PointProto(Object... args) {}
    public static unnamed.PointProto fromMillis(long millis) { return null; }
    public static unnamed.PointProto fromMicros(long micros) { return null; }
}
