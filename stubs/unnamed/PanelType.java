// Generated stand-in for the video app's unnamed.PanelType (plain, made from the tree's uses).
package unnamed;

public class PanelType {
    /**
     * Null here; protobuf-lite sets it on load.
     */
    public static unnamed.PanelType DEFAULT_INSTANCE;
    public static unnamed.bapa EXTENSION;
    public java.lang.Object identifier;
    public int identifierCase;
    public PanelType(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
