// Generated stand-in for the video app's unnamed.DataHashProto (plain, made from the tree's uses).
package unnamed;

public class DataHashProto {
    public static unnamed.DataHashProto DEFAULT_INSTANCE;
    public Object algorithm;
    public Object bitField;
    public Object exclusions;
    public Object hash;
    public Object name;
    public DataHashProto(Object... args) {}
}
