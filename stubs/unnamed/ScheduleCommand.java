// Generated stand-in for the video app's unnamed.ScheduleCommand (plain, made from the tree's uses).
package unnamed;

public class ScheduleCommand {
    public Object bitField0;
    public Object entityId;
    public static unnamed.baol extension;
    public int timeSeconds;
    public ScheduleCommand(Object... args) {}
}
