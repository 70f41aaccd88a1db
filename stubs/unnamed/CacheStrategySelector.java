// Generated stand-in for the video app's unnamed.CacheStrategySelector (plain, made from the tree's uses).
package unnamed;

public class CacheStrategySelector {
    public static Object DEFAULT;
    public Object loggerSupplier;
    public CacheStrategySelector(Object... args) {}
    public boolean hasCapability(Object... args) { return false; }
    public <R> R isEnabled(Object... args) { return null; }
}
