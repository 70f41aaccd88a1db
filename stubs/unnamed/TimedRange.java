// Generated stand-in for the video app's unnamed.TimedRange (plain, made from the tree's uses).
package unnamed;

public class TimedRange {
    public TimedRange(Object... args) {}
}
