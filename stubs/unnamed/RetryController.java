// Generated stand-in for the video app's unnamed.RetryController (plain, made from the tree's uses).
package unnamed;

public class RetryController {
    public unnamed.InstanceSupplier configSupplier;
    public unnamed.RetryController.HandlerValue handler;
    public java.lang.Object primaryRetry;
    public int retryCount;
    public boolean retryOnWatchLoaded;
    public boolean retryPending;
    public java.lang.Object secondaryRetry;
    public unnamed.RetryController.ServicesValue services;
    public unnamed.RetryController.SettingsValue settings;
    public RetryController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class ServicesValue {
        public unnamed.RetryController.ServicesValue.EventBusValue eventBus;
        public ServicesValue(Object... args) {}
        public static class EventBusValue {
            public EventBusValue(Object... args) {}
            public <R> R publish(Object... args) { return null; }
        }

    }

    public static class SettingsValue {
        public int maxRetries;
        public SettingsValue(Object... args) {}
    }

}
