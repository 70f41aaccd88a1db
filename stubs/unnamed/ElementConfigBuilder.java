// Generated stand-in for the video app's unnamed.ElementConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ElementConfigBuilder {
    public com.google.android.libraries.elements.interfaces.MaterializationResult materializationResult;
    public ElementConfigBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
}
