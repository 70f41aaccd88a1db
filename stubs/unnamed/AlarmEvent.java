// Generated stand-in for the video app's unnamed.AlarmEvent (plain, made from the tree's uses).
package unnamed;

public class AlarmEvent {
    public unnamed.StatusCode statusCode;
    public AlarmEvent(Object... args) {}
}
