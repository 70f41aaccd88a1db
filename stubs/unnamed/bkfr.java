// Generated stand-in for the video app's unnamed.bkfr (plain, made from the tree's uses).
package unnamed;

public class bkfr {
    public bkfr(Object... args) {}
}
