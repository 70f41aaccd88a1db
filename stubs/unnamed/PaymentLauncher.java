// Generated stand-in for the video app's unnamed.PaymentLauncher (plain, made from the tree's uses).
package unnamed;

public class PaymentLauncher {
    public unnamed.PaymentLauncher.AccountResolverValue accountResolver;
    public unnamed.PaymentLauncher.AccountStateValue accountState;
    public java.lang.Object activity;
    public unnamed.PaymentLauncher.ByteStoreProviderValue byteStoreProvider;
    public unnamed.PaymentLauncher.LauncherProviderValue launcherProvider;
    public java.lang.Object resultLogger;
    public PaymentLauncher(Object... args) {}
    public static class AccountResolverValue {
        public AccountResolverValue(Object... args) {}
        public <R> R toAccount(Object... args) { return null; }
    }

    public static class AccountStateValue {
        public AccountStateValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

    public static class ByteStoreProviderValue {
        public ByteStoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class LauncherProviderValue {
        public LauncherProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
