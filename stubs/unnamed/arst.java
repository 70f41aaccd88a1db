// Generated stand-in for the video app's unnamed.arst (plain, made from the tree's uses).
package unnamed;

public class arst {
    public arst(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}
