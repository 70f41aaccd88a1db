// Generated stand-in for the video app's unnamed.fwp (plain, made from the tree's uses).
package unnamed;

public class fwp {
    public fwp(Object... args) {}
}
