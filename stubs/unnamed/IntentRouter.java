// Generated stand-in for the video app's unnamed.IntentRouter (plain, made from the tree's uses).
package unnamed;

public class IntentRouter {
    public IntentRouter(Object... args) {}
}
