// Generated stand-in for the video app's unnamed.fdb (plain, made from the tree's uses).
package unnamed;

public class fdb {
    public static Object a;
    public fdb(Object... args) {}
}
