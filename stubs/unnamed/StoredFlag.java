// Generated stand-in for the video app's unnamed.StoredFlag (plain, made from the tree's uses).
package unnamed;

public class StoredFlag {
    public static unnamed.StoredFlag DEFAULT_INSTANCE;
    public boolean enabled;
    public StoredFlag(Object... args) {}
}
