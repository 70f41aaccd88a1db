// Generated stand-in for the video app's unnamed.fy (plain, made from the tree's uses).
package unnamed;

public class fy {
    public fy(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
