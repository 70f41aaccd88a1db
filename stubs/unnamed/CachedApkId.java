// Generated stand-in for the video app's unnamed.CachedApkId (plain, made from the tree's uses).
package unnamed;

public class CachedApkId {
    public java.lang.String key;
    public CachedApkId(Object... args) {}
}
