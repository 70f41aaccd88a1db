// Generated stand-in for the video app's unnamed.bknr (plain, made from the tree's uses).
package unnamed;

public class bknr {
    public bknr(Object... args) {}
}
