// Generated stand-in for the video app's unnamed.ProtoStoreSpec (plain, made from the tree's uses).
package unnamed;

public class ProtoStoreSpec {
    public ProtoStoreSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
