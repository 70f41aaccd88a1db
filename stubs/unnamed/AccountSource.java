// Generated stand-in for the video app's unnamed.AccountSource (plain, made from the tree's uses).
package unnamed;

public class AccountSource {
    public unnamed.AccountSource accounts;
    public Object changes;
    public Object config;
    public Object events;
    public AccountSource(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public static <R> R getAccount(Object... args) { return null; }
    public static <R> R getClipSettings(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
}
