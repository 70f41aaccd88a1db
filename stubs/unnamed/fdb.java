// Generated stand-in for the video app's unnamed.fdb (plain, made from the tree's uses).
package unnamed;

public class fdb {
    public unnamed.fdl a;
    public fdb(Object... args) {}
}
