// Generated stand-in for the video app's unnamed.ConfigResponse (plain, made from the tree's uses).
package unnamed;

public class ConfigResponse {
    public static unnamed.ConfigResponse DEFAULT;
    public unnamed.ConfigEntry z;
    public ConfigResponse(Object... args) {}
}
