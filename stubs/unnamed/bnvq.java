// Generated stand-in for the video app's unnamed.bnvq (plain, made from the tree's uses).
package unnamed;

public class bnvq {
    public bnvq(Object... args) {}
}
