// Generated stand-in for the video app's unnamed.SafeHandler (plain, made from the tree's uses).
package unnamed;

public class SafeHandler extends android.os.Handler {
    public SafeHandler(Object... args) {}
}
