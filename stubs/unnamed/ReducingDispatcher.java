// Generated stand-in for the video app's unnamed.ReducingDispatcher (plain, made from the tree's uses).
package unnamed;

public class ReducingDispatcher {
    public ReducingDispatcher(Object... args) {}
}
