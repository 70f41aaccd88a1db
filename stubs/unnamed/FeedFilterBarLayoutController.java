// Generated stand-in for the video app's unnamed.FeedFilterBarLayoutController (plain, made from the tree's uses).
package unnamed;

public class FeedFilterBarLayoutController {
    public java.lang.Object barHeight;
    public unnamed.FeedFilterBarLayoutController.BarViewValue barView;
    public unnamed.FeedFilterBarLayoutController.OwnerValue owner;
    public java.lang.Object pendingState;
    public java.lang.Object revealDuration;
    public FeedFilterBarLayoutController(Object... args) {}
    public static class BarViewValue {
        public BarViewValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class OwnerValue {
        public unnamed.FeedFilterBarLayoutController.OwnerValue.HValue h;
        public OwnerValue(Object... args) {}
        public static class HValue {
            public HValue(Object... args) {}
            public <R> R ac(Object... args) { return null; }
        }

    }

}
