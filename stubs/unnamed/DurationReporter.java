// Generated stand-in for the video app's unnamed.DurationReporter (plain, made from the tree's uses).
package unnamed;

public class DurationReporter {
    public DurationReporter(Object... args) {}
}
