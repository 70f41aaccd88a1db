// Generated stand-in for the video app's unnamed.PermissionOverlay (plain, made from the tree's uses).
package unnamed;

public class PermissionOverlay {
    public android.view.ViewGroup container;
    public unnamed.PermissionOverlay.ContentViewValue contentView;
    public unnamed.PermissionOverlay.InteractionLoggerValue interactionLogger;
    public android.view.View permissionButton;
    public unnamed.PermissionHandler permissionHandler;
    public java.lang.Object selection;
    public PermissionOverlay(Object... args) {}
    public static <R> R hide(Object... args) { return null; }
    public <R> R itemFor(Object... args) { return null; }
    public static class ContentViewValue {
        public ContentViewValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public unnamed.PermissionOverlay.InteractionLoggerValue.ForElementResult forElement(Object... args) { return null; }
        public static class ForElementResult {
            public ForElementResult(Object... args) {}
            public <R> R logCreated(Object... args) { return null; }
            public <R> R logShown(Object... args) { return null; }
        }

    }

}
