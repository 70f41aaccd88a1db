// Generated stand-in for the video app's unnamed.TimerEvent (plain, made from the tree's uses).
package unnamed;

public class TimerEvent {
    public TimerEvent(Object... args) {}
}
