// Generated stand-in for the video app's unnamed.ConfigRequest (plain, made from the tree's uses).
package unnamed;

public class ConfigRequest {
    public java.lang.Object key;
    public unnamed.ConfigOption option_;
    public ConfigRequest(Object... args) {}
}
