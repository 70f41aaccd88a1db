// Generated stand-in for the video app's unnamed.DataSession (plain, made from the tree's uses).
package unnamed;

public class DataSession extends unnamed.BrowseSession {
    public DataSession(Object... args) {}
}
