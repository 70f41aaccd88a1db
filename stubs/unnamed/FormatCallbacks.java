// Generated stand-in for the video app's unnamed.FormatCallbacks (plain, made from the tree's uses).
package unnamed;

public class FormatCallbacks {
    public static int callbackCount;
    public FormatCallbacks(Object... args) {}
}
