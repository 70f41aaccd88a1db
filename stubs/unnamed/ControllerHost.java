// Generated stand-in for the video app's unnamed.ControllerHost (plain, made from the tree's uses).
package unnamed;

public class ControllerHost {
    public unnamed.ControllerHost.ControllerValue controller;
    public ControllerHost(Object... args) {}
    public <R> R onHidden(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public static class ControllerValue {
        public unnamed.FeedController feedController;
        public ControllerValue(Object... args) {}
    }

}
