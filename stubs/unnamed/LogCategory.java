// Generated stand-in for the video app's unnamed.LogCategory (plain, made from the tree's uses).
package unnamed;

public class LogCategory {
    public static Object location;
    public LogCategory(Object... args) {}
}
