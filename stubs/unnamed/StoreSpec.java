// Generated stand-in for the video app's unnamed.StoreSpec (plain, made from the tree's uses).
package unnamed;

public class StoreSpec {
    public StoreSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
