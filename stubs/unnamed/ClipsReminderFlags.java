// Generated stand-in for the video app's unnamed.ClipsReminderFlags (plain, made from the tree's uses).
package unnamed;

public class ClipsReminderFlags {
    public ClipsReminderFlags(Object... args) {}
}
