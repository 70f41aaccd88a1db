// Generated stand-in for the video app's unnamed.ShortsButtonController (plain, made from the tree's uses).
package unnamed;

public class ShortsButtonController {
    public unnamed.ShortsButtonController.HandlerValue handler;
    public boolean hidePending;
    public ShortsButtonController(Object... args) {}
    public <R> R getButtons(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public static <R> R hideButton(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R postDelayed(Object... args) { return null; }
    }

}
