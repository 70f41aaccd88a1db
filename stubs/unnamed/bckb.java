// Generated stand-in for the video app's unnamed.bckb (plain, made from the tree's uses).
package unnamed;

public class bckb {
    public bckb(Object... args) {}
}
