// Generated stand-in for the video app's unnamed.ScheduleRequest (plain, made from the tree's uses).
package unnamed;

public class ScheduleRequest {
    public ScheduleRequest(Object... args) {}
}
