// Generated stand-in for the video app's unnamed.bktd (plain, made from the tree's uses).
package unnamed;

public class bktd {
    public bktd(Object... args) {}
}
