// Generated stand-in for the video app's unnamed.VisualEventFactory (plain, made from the tree's uses).
package unnamed;

public class VisualEventFactory {
    public VisualEventFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
