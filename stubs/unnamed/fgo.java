// Generated stand-in for the video app's unnamed.fgo (plain, made from the tree's uses).
package unnamed;

public class fgo {
    public fgo(Object... args) {}
}
