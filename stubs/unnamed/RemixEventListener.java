// Generated stand-in for the video app's unnamed.RemixEventListener (plain, made from the tree's uses).
package unnamed;

public class RemixEventListener {
    public RemixEventListener(Object... args) {}
    public static <R> R onEvent(Object... args) { return null; }
}
