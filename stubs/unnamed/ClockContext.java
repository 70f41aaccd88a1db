// Generated stand-in for the video app's unnamed.ClockContext (plain, made from the tree's uses).
package unnamed;

public class ClockContext {
    public ClockContext(Object... args) {}
}
