// Generated stand-in for the video app's unnamed.SettingsAction (plain, made from the tree's uses).
package unnamed;

public class SettingsAction {
    public unnamed.SettingsAction.SheetValue sheet;
    public unnamed.SettingsAction.TrackerValue tracker;
    public SettingsAction(Object... args) {}
    public static class SheetValue {
        public SheetValue(Object... args) {}
        public <R> R close(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R onClosed(Object... args) { return null; }
    }

}
