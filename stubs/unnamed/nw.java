// Generated stand-in for the video app's unnamed.nw (plain, made from the tree's uses).
package unnamed;

public class nw {
    public nw(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
}
