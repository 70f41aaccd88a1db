// Generated stand-in for the video app's unnamed.StartCallback (plain, made from the tree's uses).
package unnamed;

public class StartCallback {
    public StartCallback(Object... args) {}
}
