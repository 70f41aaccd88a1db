// Generated stand-in for the video app's unnamed.HandlerDispatcher (plain, made from the tree's uses).
package unnamed;

public class HandlerDispatcher {
    public HandlerDispatcher(Object... args) {}
}
