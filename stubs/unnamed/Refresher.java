// Generated stand-in for the video app's unnamed.Refresher (plain, made from the tree's uses).
package unnamed;

public class Refresher {
    public Refresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
