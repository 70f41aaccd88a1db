// Generated stand-in for the video app's unnamed.NavigationEvent (plain, made from the tree's uses).
package unnamed;

public class NavigationEvent {
    public Object request;
    public Object source;
    public NavigationEvent(Object... args) {}
    public <R> R type(Object... args) { return null; }
}
