// Generated stand-in for the video app's unnamed.KeyStoreHolder (plain, made from the tree's uses).
package unnamed;

public class KeyStoreHolder extends unnamed.ContentLoader {
    public KeyStoreHolder(Object... args) {}
}
