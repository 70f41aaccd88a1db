// Generated stand-in for the video app's unnamed.lbp (plain, made from the tree's uses).
package unnamed;

public class lbp {
    public lbp(Object... args) {}
}
