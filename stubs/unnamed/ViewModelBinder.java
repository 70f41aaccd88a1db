// Generated stand-in for the video app's unnamed.ViewModelBinder (plain, made from the tree's uses).
package unnamed;

public class ViewModelBinder {
    public ViewModelBinder(Object... args) {}
    public static <R> R access$1300(Object... args) { return null; }
    public boolean hasBindings(Object... args) { return false; }
    public boolean isBound(Object... args) { return false; }
}
