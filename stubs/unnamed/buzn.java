// Generated stand-in for the video app's unnamed.buzn (plain, made from the tree's uses).
package unnamed;

public class buzn extends unnamed.CoroutineContextHolder {
    public buzn(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R minusKey(Object... args) { return null; }
}
