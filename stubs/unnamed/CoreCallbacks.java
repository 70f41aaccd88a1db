// Generated stand-in for the video app's unnamed.CoreCallbacks (plain, made from the tree's uses).
package unnamed;

public class CoreCallbacks {
    public CoreCallbacks(Object... args) {}
}
