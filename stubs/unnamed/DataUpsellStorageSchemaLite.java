// Generated stand-in for the video app's unnamed.DataUpsellStorageSchemaLite (plain, made from the tree's uses).
package unnamed;

public class DataUpsellStorageSchemaLite {
    public DataUpsellStorageSchemaLite(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
