// Generated stand-in for the video app's unnamed.OfflineHandlerBuilder (plain, made from the tree's uses).
package unnamed;

public class OfflineHandlerBuilder {
    public unnamed.DefaultConditionSupplier conditionSupplier;
    public OfflineHandlerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCallback(Object... args) { return null; }
    public <R> R setPrimary(Object... args) { return null; }
    public <R> R setSecondary(Object... args) { return null; }
    public <R> R setSource(Object... args) { return null; }
}
