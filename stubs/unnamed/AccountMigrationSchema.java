// Generated stand-in for the video app's unnamed.AccountMigrationSchema (plain, made from the tree's uses).
package unnamed;

public class AccountMigrationSchema {
    public static java.lang.Object INSTANCE;
    public AccountMigrationSchema(Object... args) {}
}
