// Generated stand-in for the video app's unnamed.SettingsHolder (plain, made from the tree's uses).
package unnamed;

public class SettingsHolder {
    public <R> R start(Object... args) { return null; }
    public unnamed.SettingsHolder.AValue a;
    public unnamed.SettingsHolder.CancelButtonValue cancelButton;
    public java.lang.Object cancellable;
    public unnamed.SettingsHolder.ConfirmButtonValue confirmButton;
    public unnamed.SettingsHolder.LoggingHolderValue loggingHolder;
    public java.lang.Object notifier;
    public unnamed.SettingsHolder.ProgressViewValue progressView;
    public java.lang.Object settings;
    public unnamed.NestedBuilder settingsBuilder;
    public java.lang.Object ticker;
    public unnamed.btpa updates;
    public SettingsHolder(Object... args) {}
    public <R> R applySettings(Object... args) { return null; }
    public <R> R bindEvents(Object... args) { return null; }
    public unnamed.SettingsHolder.GetResult get(Object... args) { return null; }
    public <R> R getLaunchSource(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public boolean hasTransport(Object... args) { return false; }
    public <R> R inject(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public boolean isConnected(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isFullScreen(Object... args) { return false; }
    public boolean isLoaded(Object... args) { return false; }
    public boolean isSchedulerEnabled(Object... args) { return false; }
    public boolean isSignedIn(Object... args) { return false; }
    public boolean isValidated(Object... args) { return false; }
    public <R> R isVisibleByDefault(Object... args) { return null; }
    public <R> R networkType(Object... args) { return null; }
    public <R> R report(Object... args) { return null; }
    public <R> R restart(Object... args) { return null; }
    public static class AValue {
        public unnamed.bapu d;
        public AValue(Object... args) {}
    }

    public static class CancelButtonValue {
        public CancelButtonValue(Object... args) {}
        public <R> R setEnabled(Object... args) { return null; }
    }

    public static class ConfirmButtonValue {
        public ConfirmButtonValue(Object... args) {}
        public <R> R setEnabled(Object... args) { return null; }
    }

    public static class GetResult {
        public unnamed.SettingsHolder.GetResult.PlayerConfigValue playerConfig;
        public GetResult(Object... args) {}
        public static class PlayerConfigValue {
            public unnamed.SpeedResetConfig speedResetConfig;
            public PlayerConfigValue(Object... args) {}
        }

    }

    public static class LoggingHolderValue {
        public java.lang.Object value;
        public LoggingHolderValue(Object... args) {}
    }

    public static class ProgressViewValue {
        public ProgressViewValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

    public <R> R record(Object... args) { return null; }
}
