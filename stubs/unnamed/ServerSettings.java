// Generated stand-in for the video app's unnamed.ServerSettings (plain, made from the tree's uses).
package unnamed;

public class ServerSettings {
    public static unnamed.ServerSettings DEFAULT_SETTINGS;
    public int bits;
    public ServerSettings(Object... args) {}
}
