// Generated stand-in for the video app's unnamed.pnv (plain, made from the tree's uses).
package unnamed;

public class pnv {
    public pnv(Object... args) {}
}
