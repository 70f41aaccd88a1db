// Generated stand-in for the video app's unnamed.ContextServices (plain, made from the tree's uses).
package unnamed;

public class ContextServices {
    public ContextServices(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
