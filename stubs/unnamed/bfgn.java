// Generated stand-in for the video app's unnamed.bfgn (plain, made from the tree's uses).
package unnamed;

public class bfgn {
    public bfgn(Object... args) {}
}
