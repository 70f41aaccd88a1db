// Generated stand-in for the video app's unnamed.CoroutineContextHolder (plain, made from the tree's uses).
package unnamed;

public class CoroutineContextHolder {
    public CoroutineContextHolder(Object... args) {}
    public unnamed.buzn plus(Object... args) { return null; }
}
