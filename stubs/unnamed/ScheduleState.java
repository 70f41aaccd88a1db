// Generated stand-in for the video app's unnamed.ScheduleState (plain, made from the tree's uses).
package unnamed;

public class ScheduleState {
    public ScheduleState(Object... args) {}
}
