// Generated stand-in for the video app's unnamed.bpt (plain, made from the tree's uses).
package unnamed;

public class bpt {
    public bpt(Object... args) {}
    protected int a(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
