// Generated stand-in for the video app's unnamed.ViewFactory (plain, made from the tree's uses).
package unnamed;

public class ViewFactory {
    public ViewFactory(Object... args) {}
    public <R> R createRenderer(Object... args) { return null; }
    public static <R> R createView(Object... args) { return null; }
}
