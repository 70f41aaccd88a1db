// Generated stand-in for the video app's unnamed.AccountRecord (plain, made from the tree's uses).
package unnamed;

public class AccountRecord {
    public static unnamed.AccountRecord DEFAULT_INSTANCE;
    public int bitField;
    public boolean hidden;
    public unnamed.PrivacySetting privacySetting;
    public AccountRecord(Object... args) {}
}
