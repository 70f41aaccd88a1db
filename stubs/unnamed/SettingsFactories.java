// Generated stand-in for the video app's unnamed.SettingsFactories (plain, made from the tree's uses).
package unnamed;

public class SettingsFactories {
    public static unnamed.SettingsFactories.SupplierValue supplier;
    public SettingsFactories(Object... args) {}
    public static class SupplierValue {
        public SupplierValue(Object... args) {}
        public unnamed.SettingsFactories.SupplierValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public <R> R settingsFor(Object... args) { return null; }
        }

    }

}
