// Generated stand-in for the video app's unnamed.bfmr (plain, made from the tree's uses).
package unnamed;

public class bfmr {
    public bfmr(Object... args) {}
}
