// Generated stand-in for the video app's unnamed.RefreshableAdapter (plain, made from the tree's uses).
package unnamed;

public class RefreshableAdapter {
    public RefreshableAdapter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
