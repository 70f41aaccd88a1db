// Generated stand-in for the video app's unnamed.StoredFlag (plain, made from the tree's uses).
package unnamed;

public class StoredFlag {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
    public StoredFlag(Object... args) {}
}
