// Generated stand-in for the video app's unnamed.DurationAdjuster (plain, made from the tree's uses).
package unnamed;

public class DurationAdjuster {
    public DurationAdjuster(Object... args) {}
}
