// Generated stand-in for the video app's unnamed.KeyStoreHolder (plain, made from the tree's uses).
package unnamed;

public class KeyStoreHolder {
    public KeyStoreHolder(Object... args) {}
}
