// Generated stand-in for the video app's unnamed.StateCache (plain, made from the tree's uses).
package unnamed;

public class StateCache {
    public StateCache(Object... args) {}
}
