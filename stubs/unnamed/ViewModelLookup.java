// Generated stand-in for the video app's unnamed.ViewModelLookup (plain, made from the tree's uses).
package unnamed;

public class ViewModelLookup {
    public ViewModelLookup(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
