// Generated stand-in for the video app's unnamed.bnds (plain, made from the tree's uses).
package unnamed;

public class bnds {
    public bnds(Object... args) {}
}
