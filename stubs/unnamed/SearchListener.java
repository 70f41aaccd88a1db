// Generated stand-in for the video app's unnamed.SearchListener (plain, made from the tree's uses).
package unnamed;

public class SearchListener {
    public SearchListener(Object... args) {}
    public <R> R inject(Object... args) { return null; }
}
