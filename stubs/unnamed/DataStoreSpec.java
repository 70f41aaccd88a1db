// Generated stand-in for the video app's unnamed.DataStoreSpec (plain, made from the tree's uses).
package unnamed;

public class DataStoreSpec {
    public DataStoreSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
