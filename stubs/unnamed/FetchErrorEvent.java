// Generated stand-in for the video app's unnamed.FetchErrorEvent (plain, made from the tree's uses).
package unnamed;

public class FetchErrorEvent {
    public FetchErrorEvent(Object... args) {}
}
