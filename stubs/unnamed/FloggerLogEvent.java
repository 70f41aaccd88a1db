// Generated stand-in for the video app's unnamed.FloggerLogEvent (plain, made from the tree's uses).
package unnamed;

public class FloggerLogEvent extends unnamed.LogContext {
    public FloggerLogEvent(Object... args) {}
}
