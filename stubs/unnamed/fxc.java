// Generated stand-in for the video app's unnamed.fxc (plain, made from the tree's uses).
package unnamed;

public class fxc {
    public fxc(Object... args) {}
}
