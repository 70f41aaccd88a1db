// Generated stand-in for the video app's unnamed.CacheStrategySelector (plain, made from the tree's uses).
package unnamed;

public class CacheStrategySelector {
    public static unnamed.CacheStrategySelector DEFAULT;
    public unnamed.CacheStrategySelector.LoggerSupplierValue loggerSupplier;
    public CacheStrategySelector(Object... args) {}
    public boolean hasCapability(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public static class LoggerSupplierValue {
        public LoggerSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
