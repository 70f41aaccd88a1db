// Generated stand-in for the video app's unnamed.DefaultConfigStore (plain, made from the tree's uses).
package unnamed;

public class DefaultConfigStore {
    public DefaultConfigStore(Object... args) {}
}
