// Generated stand-in for the video app's unnamed.bvhg (plain, made from the tree's uses).
package unnamed;

public class bvhg {
    public bvhg(Object... args) {}
    public <R> R plus(Object... args) { return null; }
}
