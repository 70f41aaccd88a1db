// Generated stand-in for the video app's unnamed.BrowseService (plain, made from the tree's uses).
package unnamed;

public class BrowseService {
    public BrowseService(Object... args) {}
    public <R> R fetchHome(Object... args) { return null; }
}
