// Generated stand-in for the video app's unnamed.ViewModelUtils (plain, made from the tree's uses).
package unnamed;

public class ViewModelUtils {
    public ViewModelUtils(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
