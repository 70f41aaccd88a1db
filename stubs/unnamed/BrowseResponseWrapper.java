// Generated stand-in for the video app's unnamed.BrowseResponseWrapper (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseWrapper {
    public BrowseResponseWrapper(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R putBoolean(Object... args) { return null; }
}
