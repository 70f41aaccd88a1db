// Generated stand-in for the video app's unnamed.ffp (plain, made from the tree's uses).
package unnamed;

public class ffp {
    public ffp(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
