// Generated stand-in for the video app's unnamed.PendingKeyRegistry (plain, made from the tree's uses).
package unnamed;

public class PendingKeyRegistry {
    public unnamed.PendingKeyRegistry.KeysValue keys;
    public PendingKeyRegistry(Object... args) {}
    public static class KeysValue {
        public KeysValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
