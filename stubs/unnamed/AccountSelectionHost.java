// Generated stand-in for the video app's unnamed.AccountSelectionHost (plain, made from the tree's uses).
package unnamed;

public class AccountSelectionHost {
    public java.lang.Object config;
    public java.lang.Object listener;
    public AccountSelectionHost(Object... args) {}
    public <R> R getHostFragment(Object... args) { return null; }
}
