// Generated stand-in for the video app's unnamed.AsProviders (plain, made from the tree's uses).
package unnamed;

public class AsProviders {
    public static <R> R lazy(Object... args) { return null; }
    public AsProviders(Object... args) {}
}
