// Generated stand-in for the video app's unnamed.DataUpsellStorageSchema (plain, made from the tree's uses).
package unnamed;

public class DataUpsellStorageSchema {
    public DataUpsellStorageSchema(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
