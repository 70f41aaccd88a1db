// Generated stand-in for the video app's unnamed.AccountDataSchema (plain, made from the tree's uses).
package unnamed;

public class AccountDataSchema {
    public static java.lang.Object INSTANCE;
    public AccountDataSchema(Object... args) {}
}
