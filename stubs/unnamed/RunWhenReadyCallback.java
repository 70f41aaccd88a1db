// Generated stand-in for the video app's unnamed.RunWhenReadyCallback (plain, made from the tree's uses).
package unnamed;

public class RunWhenReadyCallback {
    public RunWhenReadyCallback(Object... args) {}
}
