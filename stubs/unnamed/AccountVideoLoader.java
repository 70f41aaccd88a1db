// Generated stand-in for the video app's unnamed.AccountVideoLoader (plain, made from the tree's uses).
package unnamed;

public class AccountVideoLoader {
    public java.lang.Object executor;
    public unnamed.AccountVideoLoader.RegistrarProviderValue registrarProvider;
    public unnamed.AccountVideoLoader.SettingsValue settings;
    public unnamed.LazySupplier storeProvider;
    public AccountVideoLoader(Object... args) {}
    public static class RegistrarProviderValue {
        public RegistrarProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SettingsValue {
        public SettingsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
