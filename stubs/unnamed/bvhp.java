// Generated stand-in for the video app's unnamed.bvhp (plain, made from the tree's uses).
package unnamed;

public class bvhp {
    public bvhp(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
}
