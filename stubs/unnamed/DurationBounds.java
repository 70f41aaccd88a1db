// Generated stand-in for the video app's unnamed.DurationBounds (plain, made from the tree's uses).
package unnamed;

public class DurationBounds {
    public DurationBounds(Object... args) {}
}
