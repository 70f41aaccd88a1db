// Generated stand-in for the video app's unnamed.TimerFrequency (plain, made from the tree's uses).
package unnamed;

public class TimerFrequency {
    public static java.lang.Object APP_DAILY_TIMER_FREQUENCY;
    public static java.lang.Object SHORTS_DAILY_TIMER_FREQUENCY;
    public TimerFrequency(Object... args) {}
}
