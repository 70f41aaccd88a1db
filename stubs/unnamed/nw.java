// Generated stand-in for the video app's unnamed.nw (plain, made from the tree's uses).
package unnamed;

public class nw {
    public nw(Object... args) {}
    public int a(Object... args) { return 0; }
    public int e(Object... args) { return 0; }
    public <R> R i(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
}
