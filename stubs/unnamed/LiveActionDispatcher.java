// Generated stand-in for the video app's unnamed.LiveActionDispatcher (plain, made from the tree's uses).
package unnamed;

public class LiveActionDispatcher {
    public LiveActionDispatcher(Object... args) {}
}
