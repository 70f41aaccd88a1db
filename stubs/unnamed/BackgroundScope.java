// Generated stand-in for the video app's unnamed.BackgroundScope (plain, made from the tree's uses).
package unnamed;

public class BackgroundScope {
    public BackgroundScope(Object... args) {}
    public kotlin.coroutines.CoroutineContext context() { return null; }
}
