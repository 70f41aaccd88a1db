// Generated stand-in for the video app's unnamed.UaoStateEvent (plain, made from the tree's uses).
package unnamed;

public class UaoStateEvent {
    public Object forced;
    public Object state;
    public UaoStateEvent(Object... args) {}
}
