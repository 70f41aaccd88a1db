// Generated stand-in for the video app's unnamed.LoadingEvent (plain, made from the tree's uses).
package unnamed;

public class LoadingEvent {
    public LoadingEvent(Object... args) {}
}
