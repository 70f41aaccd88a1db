// Generated stand-in for the video app's unnamed.f (plain, made from the tree's uses).
package unnamed;

public class f extends unnamed.atv {
    public f(Object... args) {}
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public static boolean j(Object... args) { return false; }
    public <R> R k(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public void h(int p0) {}
    public void i(int p0, unnamed.aua p1) {}
    public void j(int p0, int p1) {}
    public void k(int p0) {}
    public void x(int p0, unnamed.dz p1) {}
}
