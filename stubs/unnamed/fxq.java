// Generated stand-in for the video app's unnamed.fxq (plain, made from the tree's uses).
package unnamed;

public class fxq {
    public fxq(Object... args) {}
}
