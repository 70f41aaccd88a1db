// Generated stand-in for the video app's unnamed.fxx (plain, made from the tree's uses).
package unnamed;

public class fxx {
    public fxx(Object... args) {}
}
