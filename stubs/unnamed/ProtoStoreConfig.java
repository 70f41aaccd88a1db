// Generated stand-in for the video app's unnamed.ProtoStoreConfig (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreConfig {
    public ProtoStoreConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
