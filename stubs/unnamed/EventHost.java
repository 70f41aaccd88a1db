// Generated stand-in for the video app's unnamed.EventHost (plain, made from the tree's uses).
package unnamed;

public class EventHost {
    public Object dismissStream;
    public Object expandStream;
    public Object layout;
    public EventHost(Object... args) {}
}
