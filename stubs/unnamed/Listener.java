// Generated stand-in for the video app's unnamed.Listener (plain, made from the tree's uses).
package unnamed;

public class Listener {
    public Listener(Object... args) {}
    public <R> R notifyReady(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
}
