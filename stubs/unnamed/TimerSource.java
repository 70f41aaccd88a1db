// Generated stand-in for the video app's unnamed.TimerSource (plain, made from the tree's uses).
package unnamed;

public class TimerSource extends unnamed.PlayerEventSource {
    public TimerSource(Object... args) {}
}
