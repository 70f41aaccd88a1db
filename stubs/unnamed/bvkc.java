// Generated stand-in for the video app's unnamed.bvkc (plain, made from the tree's uses).
package unnamed;

public class bvkc {
    public bvkc(Object... args) {}
    public <R> R j(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
}
