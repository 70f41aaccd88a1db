// Generated stand-in for the video app's unnamed.DialogController (plain, made from the tree's uses).
package unnamed;

public class DialogController {
    public static unnamed.DialogController bskb;
    public Object contextOverride;
    public static unnamed.DialogController dialogFragment;
    public DialogController(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public static <R> R fragmentManager(Object... args) { return null; }
    public <R> R lK(Object... args) { return null; }
}
