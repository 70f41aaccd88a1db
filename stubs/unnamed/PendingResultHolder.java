// Generated stand-in for the video app's unnamed.PendingResultHolder (plain, made from the tree's uses).
package unnamed;

public class PendingResultHolder {
    public unnamed.DataSource dataSource;
    public com.google.common.util.concurrent.SettableFuture pendingResult;
    public java.lang.Object routerSupplier;
    public unnamed.InstanceSupplier settingsSupplier;
    public int status;
    public PendingResultHolder(Object... args) {}
}
