// Generated stand-in for the video app's unnamed.ConfigRequest (plain, made from the tree's uses).
package unnamed;

public class ConfigRequest {
    public Object key;
    public unnamed.ConfigOption option_;
    public ConfigRequest(Object... args) {}
}
