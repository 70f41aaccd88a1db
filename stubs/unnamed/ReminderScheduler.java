// Generated stand-in for the video app's unnamed.ReminderScheduler (plain, made from the tree's uses).
package unnamed;

public class ReminderScheduler {
    public ReminderScheduler(Object... args) {}
}
