// Generated stand-in for the video app's unnamed.CastMenuController (plain, made from the tree's uses).
package unnamed;

public class CastMenuController {
    public unnamed.CastMenuController.ButtonControllerValue buttonController;
    public j$.util.Optional<java.lang.Object> castButton;
    public unnamed.CastMenuController.FlagsValue flags;
    public unnamed.CastMenuController.SubscriptionTrackerValue subscriptionTracker;
    public java.util.Map subscriptions;
    public CastMenuController(Object... args) {}
    public static <R> R entryPointButtonOf(Object... args) { return null; }
    public static <R> R mediaRouteButtonOf(Object... args) { return null; }
    public <R> R refreshCastButton(Object... args) { return null; }
    public static class ButtonControllerValue {
        public ButtonControllerValue(Object... args) {}
        public <R> R addEntryPointButton(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R readFlag(Object... args) { return null; }
    }

    public static class SubscriptionTrackerValue {
        public SubscriptionTrackerValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
