// Generated stand-in for the video app's unnamed.TimerFrequency (plain, made from the tree's uses).
package unnamed;

public class TimerFrequency {
    public static Object APP_DAILY_TIMER_FREQUENCY;
    public static Object SHORTS_DAILY_TIMER_FREQUENCY;
    public TimerFrequency(Object... args) {}
}
