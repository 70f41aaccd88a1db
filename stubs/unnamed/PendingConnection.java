// Generated stand-in for the video app's unnamed.PendingConnection (plain, made from the tree's uses).
package unnamed;

public class PendingConnection {
    public Object connectionSource;
    public Object screen;
    public Object screenName;
    public Object timeout;
    public PendingConnection(Object... args) {}
}
