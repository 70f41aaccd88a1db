// Generated stand-in for the video app's unnamed.DurationFilter (plain, made from the tree's uses).
package unnamed;

public class DurationFilter {
    public DurationFilter(Object... args) {}
}
