// Generated stand-in for the video app's unnamed.SpilledContext (plain, made from the tree's uses).
package unnamed;

public class SpilledContext {
    public SpilledContext(Object... args) {}
}
