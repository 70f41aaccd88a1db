// Generated stand-in for the video app's unnamed.DataCache (plain, made from the tree's uses).
package unnamed;

public class DataCache {
    public DataCache(Object... args) {}
}
