// Generated stand-in for the video app's unnamed.AssetWrapper (plain, made from the tree's uses).
package unnamed;

public class AssetWrapper {
    public java.lang.Object value;
    public AssetWrapper(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public <R> R unwrap(Object... args) { return null; }
}
