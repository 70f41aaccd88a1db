// Generated stand-in for the video app's unnamed.bvgu (plain, made from the tree's uses).
package unnamed;

public class bvgu {
    public bvgu(Object... args) {}
    public <R> R rK(Object... args) { return null; }
}
