// Generated stand-in for the video app's unnamed.ShortsButtonController (plain, made from the tree's uses).
package unnamed;

public class ShortsButtonController {
    public Object handler;
    public Object hidePending;
    public ShortsButtonController(Object... args) {}
    public <R> R getButtons(Object... args) { return null; }
    public static <R> R hide(Object... args) { return null; }
    public static <R> R hideButton(Object... args) { return null; }
}
