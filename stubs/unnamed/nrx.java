// Generated stand-in for the video app's unnamed.nrx (plain, made from the tree's uses).
package unnamed;

public class nrx {
    public nrx(Object... args) {}
}
