// Generated stand-in for the video app's unnamed.TimedTextSegmentHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextSegmentHandler {
    public TimedTextSegmentHandler(Object... args) {}
}
