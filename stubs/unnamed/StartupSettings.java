// Generated stand-in for the video app's unnamed.StartupSettings (plain, made from the tree's uses).
package unnamed;

public class StartupSettings {
    public unnamed.ChannelRef channel;
    public StartupSettings(Object... args) {}
}
