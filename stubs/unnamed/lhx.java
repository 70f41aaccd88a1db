// Generated stand-in for the video app's unnamed.lhx (plain, made from the tree's uses).
package unnamed;

public class lhx {
    public lhx(Object... args) {}
}
