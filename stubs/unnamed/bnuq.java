// Generated stand-in for the video app's unnamed.bnuq (plain, made from the tree's uses).
package unnamed;

public class bnuq {
    public bnuq(Object... args) {}
}
