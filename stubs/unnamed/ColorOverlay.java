// Generated stand-in for the video app's unnamed.ColorOverlay (plain, made from the tree's uses).
package unnamed;

public class ColorOverlay {
    public Object paint;
    public boolean removed;
    public Object renderer;
    public ColorOverlay(Object... args) {}
    public <R> R setColor(Object... args) { return null; }
}
