// Generated stand-in for the video app's unnamed.VisualRemixController (plain, made from the tree's uses).
package unnamed;

public class VisualRemixController {
    public unnamed.VisualRemixController.MicButtonValue micButton;
    public static int staticValue;
    public VisualRemixController(Object... args) {}
    public <R> R finishRequest(Object... args) { return null; }
    public static class MicButtonValue {
        public MicButtonValue(Object... args) {}
        public <R> R setState(Object... args) { return null; }
    }

}
