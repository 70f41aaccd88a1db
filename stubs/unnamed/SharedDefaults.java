// Generated stand-in for the video app's unnamed.SharedDefaults (plain, made from the tree's uses).
package unnamed;

public class SharedDefaults {
    public static unnamed.DefaultSetting DEFAULT;
    public SharedDefaults(Object... args) {}
}
