// Generated stand-in for the video app's unnamed.PrimaryEntityStores (plain, made from the tree's uses).
package unnamed;

public class PrimaryEntityStores {
    public PrimaryEntityStores(Object... args) {}
    public unnamed.EntityStore forAccount(Object... args) { return null; }
}
