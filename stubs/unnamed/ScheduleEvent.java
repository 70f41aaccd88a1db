// Generated stand-in for the video app's unnamed.ScheduleEvent (plain, made from the tree's uses).
package unnamed;

public class ScheduleEvent {
    public static unnamed.ScheduleEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bits;
    public long time;
    public ScheduleEvent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
