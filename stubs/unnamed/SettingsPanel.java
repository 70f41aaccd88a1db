// Generated stand-in for the video app's unnamed.SettingsPanel (plain, made from the tree's uses).
package unnamed;

public class SettingsPanel {
    public unnamed.SettingsPanel.CallbackValue callback;
    public SettingsPanel(Object... args) {}
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R notifyChanged(Object... args) { return null; }
    }

}
