// Generated stand-in for the video app's unnamed.fdl (plain, made from the tree's uses).
package unnamed;

public class fdl {
    public fdl(Object... args) {}
    public boolean q(Object... args) { return false; }
    public boolean s(Object... args) { return false; }
}
