// Generated stand-in for the video app's unnamed.CoroutineScope (plain, made from the tree's uses).
package unnamed;

public class CoroutineScope extends unnamed.IoScope {
    public CoroutineScope(Object... args) {}
}
