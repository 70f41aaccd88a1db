// Generated stand-in for the video app's unnamed.cug (plain, made from the tree's uses).
package unnamed;

public class cug {
    public static java.lang.Object CREATED;
    public static java.lang.Object DESTROYED;
    public static java.lang.Object RESUMED;
    public static java.lang.Object STARTED;
    public cug(Object... args) {}
    public boolean a(Object... args) { return false; }
}
