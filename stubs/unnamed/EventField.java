// Generated stand-in for the video app's unnamed.EventField (plain, made from the tree's uses).
package unnamed;

public class EventField {
    public java.lang.Object duration_;
    public java.lang.Object startTime_;
    public int valueCase_;
    public java.lang.Object value_;
    public EventField(Object... args) {}
}
