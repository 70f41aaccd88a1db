// Generated stand-in for the video app's unnamed.TimerController (plain, made from the tree's uses).
package unnamed;

public class TimerController {
    public static unnamed.TimerHolder NO_TIME_HOLDER;
    public TimerController(Object... args) {}
    public static long adjustForSpeed(Object... args) { return 0; }
    public static <R> R streamForState(Object... args) { return null; }
}
