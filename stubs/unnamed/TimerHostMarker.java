// Generated stand-in for the video app's unnamed.TimerHostMarker (plain, made from the tree's uses).
package unnamed;

public class TimerHostMarker {
    public TimerHostMarker(Object... args) {}
}
