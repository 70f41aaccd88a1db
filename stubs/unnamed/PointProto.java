// Generated stand-in for the video app's unnamed.PointProto (plain, made from the tree's uses).
package unnamed;

public class PointProto {
    public static unnamed.PointProto DEFAULT;
    public static unnamed.PointProto DEFAULT_INSTANCE;
    public static unnamed.PointProto defaultInstance;
    public Object tier;
    public Object x;
    public Object y;
    public PointProto(Object... args) {}
}
