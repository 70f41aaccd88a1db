// Generated stand-in for the video app's unnamed.bnqq (plain, made from the tree's uses).
package unnamed;

public class bnqq {
    public bnqq(Object... args) {}
}
