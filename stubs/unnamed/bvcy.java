// Generated stand-in for the video app's unnamed.bvcy (plain, made from the tree's uses).
package unnamed;

public class bvcy {
    public bvcy(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public boolean c(Object... args) { return false; }
}
