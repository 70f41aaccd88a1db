// Generated stand-in for the video app's unnamed.PaymentLauncher (plain, made from the tree's uses).
package unnamed;

public class PaymentLauncher {
    public Object accountResolver;
    public Object accountState;
    public Object activity;
    public unnamed.PaymentLauncher byteStoreProvider;
    public unnamed.PaymentLauncher launcherProvider;
    public Object resultLogger;
    public PaymentLauncher(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
