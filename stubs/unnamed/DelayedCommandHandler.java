// Generated stand-in for the video app's unnamed.DelayedCommandHandler (plain, made from the tree's uses).
package unnamed;

public class DelayedCommandHandler {
    public DelayedCommandHandler(Object... args) {}
}
