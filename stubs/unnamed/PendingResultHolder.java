// Generated stand-in for the video app's unnamed.PendingResultHolder (plain, made from the tree's uses).
package unnamed;

public class PendingResultHolder {
    public unnamed.DataSource dataSource;
    public unnamed.PendingResultHolder.ExperimentsValue experiments;
    public com.google.common.util.concurrent.SettableFuture pendingResult;
    public unnamed.PendingResultHolder.RouterProviderValue routerProvider;
    public unnamed.ValueSupplier2 routerSupplier;
    public unnamed.InstanceSupplier settingsSupplier;
    public int status;
    public PendingResultHolder(Object... args) {}
    public static class ExperimentsValue {
        public ExperimentsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class RouterProviderValue {
        public RouterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
