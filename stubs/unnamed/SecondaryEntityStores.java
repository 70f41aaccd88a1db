// Generated stand-in for the video app's unnamed.SecondaryEntityStores (plain, made from the tree's uses).
package unnamed;

public class SecondaryEntityStores {
    public SecondaryEntityStores(Object... args) {}
    public static <R> R forAccount(Object... args) { return null; }
}
