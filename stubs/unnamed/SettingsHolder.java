// Generated stand-in for the video app's unnamed.SettingsHolder (plain, made from the tree's uses).
package unnamed;

public class SettingsHolder {
    public Object a;
    public unnamed.SettingsHolder cancelButton;
    public Object cancellable;
    public unnamed.SettingsHolder confirmButton;
    public unnamed.SettingsHolder loggingHolder;
    public Object notifier;
    public Object progressView;
    public Object settings;
    public static unnamed.NestedBuilder settingsBuilder;
    public Object ticker;
    public Object updates;
    public Object value;
    public SettingsHolder(Object... args) {}
    public <R> R applySettings(Object... args) { return null; }
    public <R> R bindEvents(Object... args) { return null; }
    public static <R> R getLaunchSource(Object... args) { return null; }
    public static <R> R getSettings(Object... args) { return null; }
    public <R> R inject(Object... args) { return null; }
    public static <R> R isActive(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public boolean isFullScreen(Object... args) { return false; }
    public static <R> R isLoaded(Object... args) { return null; }
    public static <R> R isSchedulerEnabled(Object... args) { return null; }
    public static <R> R isSignedIn(Object... args) { return null; }
    public static <R> R isVisibleByDefault(Object... args) { return null; }
    public static <R> R networkType(Object... args) { return null; }
    public static <R> R report(Object... args) { return null; }
    public <R> R restart(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
}
