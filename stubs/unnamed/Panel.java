// Generated stand-in for the video app's unnamed.Panel (plain, made from the tree's uses).
package unnamed;

public class Panel {
    public unnamed.Panel.AccountComponentValue accountComponent;
    public unnamed.Panel.AnchorValue anchor;
    public unnamed.Panel.SettingsStoreValue settingsStore;
    public Panel(Object... args) {}
    public <R> R fadeOut(Object... args) { return null; }
    public <R> R scheduleFade(Object... args) { return null; }
    public static class AccountComponentValue {
        public AccountComponentValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class AnchorValue {
        public AnchorValue(Object... args) {}
        public <R> R getRootView(Object... args) { return null; }
    }

    public static class SettingsStoreValue {
        public SettingsStoreValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
