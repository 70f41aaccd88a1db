// Generated stand-in for the video app's unnamed.ElementIdentityBuilder (plain, made from the tree's uses).
package unnamed;

public class ElementIdentityBuilder {
    public java.lang.Object loggerSupplier;
    public java.lang.Object overlaySupplier;
    public java.lang.Object visibilityState;
    public ElementIdentityBuilder(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setCallbacks(Object... args) { return null; }
    public <R> R setThreshold(Object... args) { return null; }
}
