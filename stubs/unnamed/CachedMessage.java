// Generated stand-in for the video app's unnamed.CachedMessage (plain, made from the tree's uses).
package unnamed;

public class CachedMessage {
    public static unnamed.CachedMessage DEFAULT_INSTANCE;
    public CachedMessage(Object... args) {}
}
