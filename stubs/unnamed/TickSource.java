// Generated stand-in for the video app's unnamed.TickSource (plain, made from the tree's uses).
package unnamed;

public class TickSource {
    public TickSource(Object... args) {}
}
