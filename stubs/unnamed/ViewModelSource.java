// Generated stand-in for the video app's unnamed.ViewModelSource (plain, made from the tree's uses).
package unnamed;

public class ViewModelSource {
    public ViewModelSource(Object... args) {}
    public static <R> R observable(Object... args) { return null; }
}
