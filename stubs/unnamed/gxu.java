// Generated stand-in for the video app's unnamed.gxu (plain, made from the tree's uses).
package unnamed;

public class gxu {
    public gxu(Object... args) {}
    public void b(java.lang.Object p0, unnamed.gyj p1) {}
    public void a(android.graphics.drawable.Drawable p0) {}
    public void ge(android.graphics.drawable.Drawable p0) {}
}
