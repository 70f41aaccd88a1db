// Generated stand-in for the video app's unnamed.ProtoDataStoreConfig (plain, made from the tree's uses).
package unnamed;

public class ProtoDataStoreConfig {
    public ProtoDataStoreConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
