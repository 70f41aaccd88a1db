// Generated stand-in for the video app's unnamed.CreationAssetType (plain, made from the tree's uses).
package unnamed;

public class CreationAssetType {
    public static java.lang.Object IMAGE;
    public static java.lang.Object VIDEO;
    public CreationAssetType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
