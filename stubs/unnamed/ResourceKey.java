// Generated stand-in for the video app's unnamed.ResourceKey (plain, made from the tree's uses).
package unnamed;

public class ResourceKey extends java.util.HashMap {
    public static unnamed.ResourceKey EMPTY;
    public static java.lang.Object defaultKey;
    public ResourceKey(Object... args) {}
    public unnamed.ResourceKey.KeyStore getKeyStore() { return null; }
    public static class KeyStore {
        public KeyStore(Object... args) {}
        public java.util.Iterator keyIterator() { return null; }
    }
}
