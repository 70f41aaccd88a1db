// Generated stand-in for the video app's unnamed.bvml (plain, made from the tree's uses).
package unnamed;

public class bvml {
    public bvml(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
