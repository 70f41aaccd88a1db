// Generated stand-in for the video app's unnamed.SharedDefaults (plain, made from the tree's uses).
package unnamed;

public class SharedDefaults extends unnamed.DefaultSetting {
    public static unnamed.SharedDefaults DEFAULT;
    public SharedDefaults(Object... args) {}
}
