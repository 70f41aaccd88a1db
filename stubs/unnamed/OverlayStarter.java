// Generated stand-in for the video app's unnamed.OverlayStarter (plain, made from the tree's uses).
package unnamed;

public class OverlayStarter {
    public unnamed.OverlayStarter.ControllerValue controller;
    public int pendingCount;
    public OverlayStarter(Object... args) {}
    public static class ControllerValue {
        public unnamed.OverlayStarter.ControllerValue.StateValue state;
        public ControllerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
        public static class StateValue {
            public int f;
            public StateValue(Object... args) {}
        }

    }

}
