// Generated stand-in for the video app's unnamed.astq (plain, made from the tree's uses).
package unnamed;

public class astq {
    public astq(Object... args) {}
}
