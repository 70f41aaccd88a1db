// Generated stand-in for the video app's unnamed.EntityKey (plain, made from the tree's uses).
package unnamed;

public class EntityKey extends unnamed.LocalEntityKey {
    public java.lang.Object identitySource;
    public java.lang.Object key;
    public java.lang.Object store;
    public EntityKey(Object... args) {}
    public static <R> R extractLinkId(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
