// Generated stand-in for the video app's unnamed.SleepTimerSessionEvent (plain, made from the tree's uses).
package unnamed;

public class SleepTimerSessionEvent {
    public static unnamed.SleepTimerSessionEvent DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object completed;
    public int durationMinutes;
    public Object elapsedValue;
    public Object timerType;
    public SleepTimerSessionEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
