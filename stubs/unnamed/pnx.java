// Generated stand-in for the video app's unnamed.pnx (plain, made from the tree's uses).
package unnamed;

public class pnx {
    public pnx(Object... args) {}
}
