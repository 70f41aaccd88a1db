// Generated stand-in for the video app's unnamed.AccountState2 (plain, made from the tree's uses).
package unnamed;

public class AccountState2 {
    public unnamed.AccountState2 filters;
    public Object flags;
    public Object logger;
    public AccountState2(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R changes(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
    public static <R> R observeAccount(Object... args) { return null; }
    public <R> R observeResponses(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
}
