// Generated stand-in for the video app's unnamed.NoOpActionLogger (plain, made from the tree's uses).
package unnamed;

public class NoOpActionLogger extends unnamed.ActionLogger {
    public NoOpActionLogger(Object... args) {}
}
