// Generated stand-in for the video app's unnamed.TimedCommandHandler (plain, made from the tree's uses).
package unnamed;

public class TimedCommandHandler {
    public TimedCommandHandler(Object... args) {}
}
