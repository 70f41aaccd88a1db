// Generated stand-in for the video app's unnamed.ViewModelFactories (plain, made from the tree's uses).
package unnamed;

public class ViewModelFactories {
    public ViewModelFactories(Object... args) {}
    public static <R> R forFragment(Object... args) { return null; }
    public static <R> R fragmentFactory(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
