// Generated stand-in for the video app's unnamed.ot (plain, made from the tree's uses).
package unnamed;

public class ot {
    public int b;
    public int j;
    public ot(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    protected float a(android.util.DisplayMetrics p0) { return 0; }
    protected int b(int p0) { return 0; }
    protected void c(android.view.View p0, unnamed.or p1) {}
}
