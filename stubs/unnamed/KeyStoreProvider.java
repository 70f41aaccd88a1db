// Generated stand-in for the video app's unnamed.KeyStoreProvider (plain, made from the tree's uses).
package unnamed;

public class KeyStoreProvider {
    public KeyStoreProvider(Object... args) {}
    public static <R> R getKeyStore(Object... args) { return null; }
}
