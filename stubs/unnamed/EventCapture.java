// Generated stand-in for the video app's unnamed.EventCapture (plain, made from the tree's uses).
package unnamed;

public class EventCapture {
    public Object context;
    public Object sequence;
    public EventCapture(Object... args) {}
}
