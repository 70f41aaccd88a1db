// Generated stand-in for the video app's unnamed.ClientConfig (plain, made from the tree's uses).
package unnamed;

public class ClientConfig {
    public static unnamed.ClientConfig DEFAULT_INSTANCE;
    public unnamed.HomeSectionConfig homeSectionConfig;
    public Object presenceBits;
    public static unnamed.UploadSettings uploadSettings;
    public ClientConfig(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
}
