// Generated stand-in for the video app's unnamed.Mergeable (plain, made from the tree's uses).
package unnamed;

public class Mergeable {
    public Mergeable(Object... args) {}
}
