// Generated stand-in for the video app's unnamed.DrawableFactories (plain, made from the tree's uses).
package unnamed;

public class DrawableFactories {
    public DrawableFactories(Object... args) {}
    public static <R> R createFromDrawable(Object... args) { return null; }
}
