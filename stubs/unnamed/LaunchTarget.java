// Generated stand-in for the video app's unnamed.LaunchTarget (plain, made from the tree's uses).
package unnamed;

public class LaunchTarget {
    public static unnamed.LaunchTarget DEFAULT_INSTANCE;
    public LaunchTarget(Object... args) {}
    public java.lang.String deviceId;
    public java.lang.String screenId;
}
