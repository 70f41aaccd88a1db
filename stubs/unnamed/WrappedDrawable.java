// Generated stand-in for the video app's unnamed.WrappedDrawable (plain, made from the tree's uses).
package unnamed;

public class WrappedDrawable {
    public WrappedDrawable(Object... args) {}
    public <R> R draw(Object... args) { return null; }
    public <R> R getBounds(Object... args) { return null; }
    public <R> R setAlpha(Object... args) { return null; }
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
