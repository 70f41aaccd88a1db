// Generated stand-in for the video app's unnamed.AdController (plain, made from the tree's uses).
package unnamed;

public class AdController {
    public AdController(Object... args) {}
    public static <R> R hide(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R show(Object... args) { return null; }
}
