// Generated stand-in for the video app's unnamed.RefreshController (plain, made from the tree's uses).
package unnamed;

public class RefreshController {
    public static Object executor;
    public Object flags;
    public RefreshController(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R request(Object... args) { return null; }
    public static <R> R start(Object... args) { return null; }
}
