// Generated stand-in for the video app's unnamed.fdl (plain, made from the tree's uses).
package unnamed;

public class fdl {
    public fdl(Object... args) {}
    public <R> R q(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
}
