// Generated stand-in for the video app's unnamed.BrowseSession (plain, made from the tree's uses).
package unnamed;

public class BrowseSession {
    public Object accountProvider;
    public unnamed.BrowseSession display;
    public BrowseSession(Object... args) {}
    public <R> R createCachedRequest(Object... args) { return null; }
    public <R> R createRequest(Object... args) { return null; }
    public <R> R fetch(Object... args) { return null; }
    public <R> R getFlags(Object... args) { return null; }
    public <R> R mode(Object... args) { return null; }
    public <R> R resetFlags(Object... args) { return null; }
}
