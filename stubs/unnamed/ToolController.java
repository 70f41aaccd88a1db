// Generated stand-in for the video app's unnamed.ToolController (plain, made from the tree's uses).
package unnamed;

public class ToolController {
    public static java.lang.Object DESTINATION;
    public unnamed.ToolController.FlagsValue flags;
    public unnamed.ToolController.NavigatorValue navigator;
    public ToolController(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isNewFlowEnabled(Object... args) { return false; }
    }

    public static class NavigatorValue {
        public NavigatorValue(Object... args) {}
        public <R> R navigate(Object... args) { return null; }
    }

}
