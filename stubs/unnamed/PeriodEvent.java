// Generated stand-in for the video app's unnamed.PeriodEvent (plain, made from the tree's uses).
package unnamed;

public class PeriodEvent {
    public java.lang.Object eventIndex;
    public java.lang.Object eventPeriod;
    public PeriodEvent(Object... args) {}
}
