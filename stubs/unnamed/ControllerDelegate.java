// Generated stand-in for the video app's unnamed.ControllerDelegate (plain, made from the tree's uses).
package unnamed;

public class ControllerDelegate {
    public unnamed.ControllerDelegate.ControllerValue controller;
    public ControllerDelegate(Object... args) {}
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public unnamed.ControllerDelegate.ControllerValue.ObserveChangesResult observeChanges(Object... args) { return null; }
        public static class ObserveChangesResult {
            public ObserveChangesResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
