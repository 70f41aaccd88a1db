// Generated stand-in for the video app's unnamed.FloatUpdateDispatcher (plain, made from the tree's uses).
package unnamed;

public class FloatUpdateDispatcher {
    public FloatUpdateDispatcher(Object... args) {}
}
