// Generated stand-in for the video app's unnamed.ReminderSettings (plain, made from the tree's uses).
package unnamed;

public class ReminderSettings {
    public static unnamed.ReminderSettings DEFAULT_INSTANCE;
    public Object bitField0;
    public Object command;
    public static Object interval;
    public Object sheet;
    public ReminderSettings(Object... args) {}
}
