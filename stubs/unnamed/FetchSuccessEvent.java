// Generated stand-in for the video app's unnamed.FetchSuccessEvent (plain, made from the tree's uses).
package unnamed;

public class FetchSuccessEvent {
    public FetchSuccessEvent(Object... args) {}
}
