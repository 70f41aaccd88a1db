// Generated stand-in for the video app's unnamed.ConfigPayload (plain, made from the tree's uses).
package unnamed;

public class ConfigPayload {
    public ConfigPayload(Object... args) {}
}
