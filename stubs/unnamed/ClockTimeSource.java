// Generated stand-in for the video app's unnamed.ClockTimeSource (plain, made from the tree's uses).
package unnamed;

public class ClockTimeSource extends unnamed.TimeSource {
    public ClockTimeSource(Object... args) {}
}
