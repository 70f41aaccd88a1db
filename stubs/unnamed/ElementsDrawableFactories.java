// Generated stand-in for the video app's unnamed.ElementsDrawableFactories (plain, made from the tree's uses).
package unnamed;

public class ElementsDrawableFactories {
    public ElementsDrawableFactories(Object... args) {}
    public static <R> R createFromDrawable(Object... args) { return null; }
}
