// Generated stand-in for the video app's unnamed.ButtonController (plain, made from the tree's uses).
package unnamed;

public class ButtonController {
    public unnamed.ButtonController.ButtonValue button;
    public ButtonController(Object... args) {}
    public <R> R init(Object... args) { return null; }
    public static class ButtonValue {
        public unnamed.ButtonController.ButtonValue.ViewValue view;
        public ButtonValue(Object... args) {}
        public static class ViewValue {
            public ViewValue(Object... args) {}
            public <R> R setVisibility(Object... args) { return null; }
        }

    }

}
