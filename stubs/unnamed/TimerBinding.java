// Generated stand-in for the video app's unnamed.TimerBinding (plain, made from the tree's uses).
package unnamed;

public class TimerBinding {
    public TimerBinding(Object... args) {}
}
