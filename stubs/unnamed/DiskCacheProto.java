// Generated stand-in for the video app's unnamed.DiskCacheProto (plain, made from the tree's uses).
package unnamed;

public class DiskCacheProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public DiskCacheProto(Object... args) {}
}
