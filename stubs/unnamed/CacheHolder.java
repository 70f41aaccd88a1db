// Generated stand-in for the video app's unnamed.CacheHolder (plain, made from the tree's uses).
package unnamed;

public class CacheHolder {
    public java.lang.Object cache;
    public java.lang.Object context;
    public CacheHolder(Object... args) {}
}
