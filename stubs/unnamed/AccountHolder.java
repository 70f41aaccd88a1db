// Generated stand-in for the video app's unnamed.AccountHolder (plain, made from the tree's uses).
package unnamed;

public class AccountHolder {
    public java.lang.Object accountSource;
    public java.lang.Object requestFactory;
    public unnamed.AccountHolder.SettingsValue settings;
    public AccountHolder(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public static class SettingsValue {
        public java.lang.Object store;
        public SettingsValue(Object... args) {}
    }

}
