// Generated stand-in for the video app's unnamed.HandleEditController (plain, made from the tree's uses).
package unnamed;

public class HandleEditController {
    public unnamed.HandleEditController.HandleInputValue handleInput;
    public HandleEditController(Object... args) {}
    public <R> R entityStore(Object... args) { return null; }
    public static class HandleInputValue {
        public HandleInputValue(Object... args) {}
        public <R> R setSelection(Object... args) { return null; }
        public <R> R setText(Object... args) { return null; }
    }

}
