// Generated stand-in for the video app's unnamed.BrowseIdEvent (plain, made from the tree's uses).
package unnamed;

public class BrowseIdEvent {
    public BrowseIdEvent(Object... args) {}
    public <R> R browseId(Object... args) { return null; }
}
