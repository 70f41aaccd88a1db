// Generated stand-in for the video app's unnamed.ClientSettings (plain, made from the tree's uses).
package unnamed;

public class ClientSettings {
    public boolean featureEnabled;
    public static unnamed.ClientSettings DEFAULT_INSTANCE;
    public ClientSettings(Object... args) {}
}
