// Generated stand-in for the video app's unnamed.LiveChatController (plain, made from the tree's uses).
package unnamed;

public class LiveChatController {
    public boolean autoExpand;
    public unnamed.CommandRouter commandRouter;
    public boolean compact;
    public unnamed.LiveChatController.ContextValue context;
    public boolean dismissed;
    public java.lang.Object expandTask;
    public boolean expanded;
    public boolean fullscreen;
    public unnamed.LiveChatController.InteractionLoggerValue interactionLogger;
    public unnamed.ChatLayout layout;
    public unnamed.LiveChatController.OverlayValue overlay;
    public java.util.concurrent.ScheduledFuture pendingExpand;
    public unnamed.ChatRenderer renderer;
    public unnamed.LiveChatController.SchedulerValue scheduler;
    public LiveChatController(Object... args) {}
    public boolean canExpand(Object... args) { return false; }
    public <R> R expand(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isOverlay(Object... args) { return false; }
    public <R> R updateLayout(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.LiveChatController.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public unnamed.LiveChatController.ContextValue.GetResourcesResult.GetConfigurationResult getConfiguration(Object... args) { return null; }
            public static class GetConfigurationResult {
                public int orientation;
                public GetConfigurationResult(Object... args) {}
            }

        }

    }

    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public <R> R log(Object... args) { return null; }
    }

    public static class OverlayValue {
        public OverlayValue(Object... args) {}
        public <R> R setVisible(Object... args) { return null; }
    }

    public static class SchedulerValue {
        public SchedulerValue(Object... args) {}
        public <R> R schedule(Object... args) { return null; }
    }

}
