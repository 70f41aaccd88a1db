// Generated stand-in for the video app's unnamed.SleepTimerSessionEvent (plain, made from the tree's uses).
package unnamed;

public class SleepTimerSessionEvent {
    public static unnamed.SleepTimerSessionEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public boolean completed;
    public long durationMinutes;
    public long elapsedValue;
    public int timerType;
    public SleepTimerSessionEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
