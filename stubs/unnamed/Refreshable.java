// Generated stand-in for the video app's unnamed.Refreshable (plain, made from the tree's uses).
package unnamed;

public class Refreshable {
    public Refreshable(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
