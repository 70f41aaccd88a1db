// Generated stand-in for the video app's unnamed.EventField (plain, made from the tree's uses).
package unnamed;

public class EventField {
    public Object duration_;
    public Object startTime_;
    public Object valueCase_;
    public Object value_;
    public EventField(Object... args) {}
}
