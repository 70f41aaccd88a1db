// Generated stand-in for the video app's unnamed.ReminderConfig (plain, made from the tree's uses).
package unnamed;

public class ReminderConfig {
    public int bitField0;
    public unnamed.ReminderSettings settings;
    public static unnamed.ReminderConfig DEFAULT_INSTANCE;
    public ReminderConfig(Object... args) {}
}
