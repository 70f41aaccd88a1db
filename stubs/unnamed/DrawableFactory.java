// Generated stand-in for the video app's unnamed.DrawableFactory (plain, made from the tree's uses).
package unnamed;

public class DrawableFactory {
    public DrawableFactory(Object... args) {}
    public <R> R createStateList(Object... args) { return null; }
    public <R> R tintDrawable(Object... args) { return null; }
}
