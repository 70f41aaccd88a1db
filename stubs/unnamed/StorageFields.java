// Generated stand-in for the video app's unnamed.StorageFields (plain, made from the tree's uses).
package unnamed;

public class StorageFields {
    public static java.lang.Object DEFAULT_FIELDS;
    public StorageFields(Object... args) {}
}
