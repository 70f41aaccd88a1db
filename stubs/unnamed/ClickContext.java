// Generated stand-in for the video app's unnamed.ClickContext (plain, made from the tree's uses).
package unnamed;

public class ClickContext {
    public ClickContext(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
