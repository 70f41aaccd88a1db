// Generated stand-in for the video app's unnamed.NavigationEvent (plain, made from the tree's uses).
package unnamed;

public class NavigationEvent {
    public unnamed.NavigationRequest request;
    public java.lang.Object source;
    public NavigationEvent(Object... args) {}
    public int type(Object... args) { return 0; }
}
