// Generated stand-in for the video app's unnamed.WebEvent (plain, made from the tree's uses).
package unnamed;

public class WebEvent {
    public WebEvent(Object... args) {}
}
