// Generated stand-in for the video app's unnamed.SearchBarListener (plain, made from the tree's uses).
package unnamed;

public class SearchBarListener {
    public SearchBarListener(Object... args) {}
    public <R> R bh(Object... args) { return null; }
    public <R> R jY(Object... args) { return null; }
}
