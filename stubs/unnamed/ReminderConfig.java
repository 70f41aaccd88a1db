// Generated stand-in for the video app's unnamed.ReminderConfig (plain, made from the tree's uses).
package unnamed;

public class ReminderConfig {
    public static unnamed.ReminderConfig DEFAULT_INSTANCE;
    public ReminderConfig(Object... args) {}
}
