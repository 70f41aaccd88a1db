// Generated stand-in for the video app's unnamed.bkgm (plain, made from the tree's uses).
package unnamed;

public class bkgm {
    public bkgm(Object... args) {}
}
