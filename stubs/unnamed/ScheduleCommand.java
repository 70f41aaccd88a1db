// Generated stand-in for the video app's unnamed.ScheduleCommand (plain, made from the tree's uses).
package unnamed;

public class ScheduleCommand {
    public int bitField0;
    public java.lang.Object entityId;
    public static unnamed.baol extension;
    public long timeSeconds;
    public ScheduleCommand(Object... args) {}
}
