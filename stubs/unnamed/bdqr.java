// Generated stand-in for the video app's unnamed.bdqr (plain, made from the tree's uses).
package unnamed;

public class bdqr {
    public bdqr(Object... args) {}
}
