// Generated stand-in for the video app's unnamed.AccountSettingsStore (plain, made from the tree's uses).
package unnamed;

public class AccountSettingsStore {
    public unnamed.AccountSettingsStore.ChangesValue changes;
    public AccountSettingsStore(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public unnamed.AccountSettingsStore.ObserveResult observe(Object... args) { return null; }
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public unnamed.AccountSettingsStore.ChangesValue.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class ObserveResult {
        public ObserveResult(Object... args) {}
        public <R> R V(Object... args) { return null; }
    }

}
