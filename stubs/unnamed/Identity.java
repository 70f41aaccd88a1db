// Generated stand-in for the video app's unnamed.Identity (plain, made from the tree's uses).
package unnamed;

public class Identity extends unnamed.AccountIdentity {
    public Object extraId;
    public Object features;
    public Object id;
    public Identity(Object... args) {}
    public static boolean isIncognito(Object... args) { return false; }
}
