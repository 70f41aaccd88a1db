// Generated stand-in for the video app's unnamed.ReminderSettings (plain, made from the tree's uses).
package unnamed;

public class ReminderSettings {
    public static unnamed.ReminderSettings DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.baox command;
    public java.lang.Object interval;
    public unnamed.baox sheet;
    public ReminderSettings(Object... args) {}
}
