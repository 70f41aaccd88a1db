// Generated stand-in for the video app's unnamed.PendingResultHolder (plain, made from the tree's uses).
package unnamed;

public class PendingResultHolder {
    public Object dataSource;
    public static Object pendingResult;
    public Object routerSupplier;
    public Object settingsSupplier;
    public static Object status;
    public PendingResultHolder(Object... args) {}
}
