// Generated stand-in for the video app's unnamed.HeaderController (plain, made from the tree's uses).
package unnamed;

public class HeaderController {
    public unnamed.HeaderController.HeaderStateValue headerState;
    public HeaderController(Object... args) {}
    public static class HeaderStateValue {
        public HeaderStateValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
