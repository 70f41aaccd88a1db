// Generated stand-in for the video app's unnamed.PendingKeyRegistry (plain, made from the tree's uses).
package unnamed;

public class PendingKeyRegistry {
    public Object keys;
    public PendingKeyRegistry(Object... args) {}
}
