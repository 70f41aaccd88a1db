// Generated stand-in for the video app's unnamed.ViewRefresher (plain, made from the tree's uses).
package unnamed;

public class ViewRefresher {
    public ViewRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R refreshView(Object... args) { return null; }
}
