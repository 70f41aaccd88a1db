// Generated stand-in for the video app's unnamed.DiskCacheProto (plain, made from the tree's uses).
package unnamed;

public class DiskCacheProto {
    public static unnamed.DiskCacheProto DEFAULT_INSTANCE;
    public DiskCacheProto(Object... args) {}
}
