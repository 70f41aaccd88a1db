// Generated stand-in for the video app's unnamed.cug (plain, made from the tree's uses).
package unnamed;

public class cug {
    public static int CREATED;
    public static boolean DESTROYED;
    public static Object RESUMED;
    public static Object STARTED;
    public cug(Object... args) {}
}
