// Generated stand-in for the video app's unnamed.ToolbeltController (plain, made from the tree's uses).
package unnamed;

public class ToolbeltController {
    public unnamed.ToolbeltController.ButtonsValue buttons;
    public java.lang.Object scheduler;
    public ToolbeltController(Object... args) {}
    public <R> R observeButton(Object... args) { return null; }
    public unnamed.ToolbeltController.ObserveButtonClicksResult observeButtonClicks(Object... args) { return null; }
    public static class ButtonsValue {
        public ButtonsValue(Object... args) {}
        public unnamed.ToolbeltController.ButtonsValue.GetButtonResult getButton(Object... args) { return null; }
        public static class GetButtonResult {
            public GetButtonResult(Object... args) {}
            public <R> R observeOn(Object... args) { return null; }
        }

    }

    public static class ObserveButtonClicksResult {
        public ObserveButtonClicksResult(Object... args) {}
        public unnamed.ToolbeltController.ObserveButtonClicksResult.WResult W(Object... args) { return null; }
        public static class WResult {
            public WResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

}
