// Generated stand-in for the video app's unnamed.buzl (plain, made from the tree's uses).
package unnamed;

public class buzl extends unnamed.axky {
    public buzl(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
