// Generated stand-in for the video app's unnamed.TimerRoot (plain, made from the tree's uses).
package unnamed;

public class TimerRoot {
    public static unnamed.Timer rootSpan;
    public TimerRoot(Object... args) {}
}
