// Generated stand-in for the video app's unnamed.AccountLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class AccountLifecycleObserver {
    public static Object awaw;
    public AccountLifecycleObserver(Object... args) {}
}
