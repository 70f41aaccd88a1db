// Generated stand-in for the video app's unnamed.SeekPolicy (plain, made from the tree's uses).
package unnamed;

public class SeekPolicy {
    public SeekPolicy(Object... args) {}
}
