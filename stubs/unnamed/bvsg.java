// Generated stand-in for the video app's unnamed.bvsg (plain, made from the tree's uses).
package unnamed;

public class bvsg {
    public bvsg(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
