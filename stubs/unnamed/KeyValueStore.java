// Generated stand-in for the video app's unnamed.KeyValueStore (plain, made from the tree's uses).
package unnamed;

public class KeyValueStore {
    public KeyValueStore(Object... args) {}
}
