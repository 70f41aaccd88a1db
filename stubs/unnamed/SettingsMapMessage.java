// Generated stand-in for the video app's unnamed.SettingsMapMessage (plain, made from the tree's uses).
package unnamed;

public class SettingsMapMessage {
    public java.util.Map c;
    public SettingsMapMessage(Object... args) {}
}
