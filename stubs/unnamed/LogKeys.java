// Generated stand-in for the video app's unnamed.LogKeys (plain, made from the tree's uses).
package unnamed;

public class LogKeys {
    public static unnamed.LogKey TAG;
    public LogKeys(Object... args) {}
}
