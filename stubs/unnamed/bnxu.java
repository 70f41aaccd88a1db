// Generated stand-in for the video app's unnamed.bnxu (plain, made from the tree's uses).
package unnamed;

public class bnxu {
    public bnxu(Object... args) {}
}
