// Generated stand-in for the video app's unnamed.hdu (plain, made from the tree's uses).
package unnamed;

public class hdu {
    public hdu(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public android.graphics.Rect a() { return null; }
    public static unnamed.hdu g(Object view) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
