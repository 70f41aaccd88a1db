// Generated stand-in for the video app's unnamed.aykd (plain, made from the tree's uses).
package unnamed;

public class aykd {
    public aykd(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
