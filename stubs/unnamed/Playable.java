// Generated stand-in for the video app's unnamed.Playable (plain, made from the tree's uses).
package unnamed;

public class Playable {
    public Playable(Object... args) {}
    public <R> R getTitle(Object... args) { return null; }
}
