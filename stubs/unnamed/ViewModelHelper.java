// Generated stand-in for the video app's unnamed.ViewModelHelper (plain, made from the tree's uses).
package unnamed;

public class ViewModelHelper {
    public ViewModelHelper(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
