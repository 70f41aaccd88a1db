// Stand-in for the video app's renamed class that its DI code builds as `new AccountSyncTask(...)` with arguments the
// tree's AccountSyncTask does not take: another class that received the same name (plain).
package unnamed;

public class AccountSyncTask2 {
    public AccountSyncTask2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
