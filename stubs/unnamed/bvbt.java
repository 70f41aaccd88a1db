// Generated stand-in for the video app's unnamed.bvbt (plain, made from the tree's uses).
package unnamed;

public class bvbt {
    public bvbt(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
