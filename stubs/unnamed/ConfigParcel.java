// Generated stand-in for the video app's unnamed.ConfigParcel (plain, made from the tree's uses).
package unnamed;

public class ConfigParcel {
    public ConfigParcel(Object... args) {}
}
