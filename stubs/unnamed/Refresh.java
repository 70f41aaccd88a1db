// Generated stand-in for the video app's unnamed.Refresh (plain, made from the tree's uses).
package unnamed;

public class Refresh {
    public Refresh(Object... args) {}
    public <R> R getRefreshTime(Object... args) { return null; }
}
