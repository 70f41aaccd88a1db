// Generated stand-in for the video app's unnamed.bvkr (plain, made from the tree's uses).
package unnamed;

public class bvkr {
    public bvkr(Object... args) {}
    public <R> R u(Object... args) { return null; }
}
