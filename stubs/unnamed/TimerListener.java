// Generated stand-in for the video app's unnamed.TimerListener (plain, made from the tree's uses).
package unnamed;

public class TimerListener {
    public TimerListener(Object... args) {}
}
