// Generated stand-in for the video app's unnamed.PanelSettings (plain, made from the tree's uses).
package unnamed;

public class PanelSettings {
    /**
     * Null here; protobuf-lite sets it on load.
     */
    public static unnamed.PanelSettings DEFAULT_INSTANCE;
    public static int layoutFlags;
    public PanelSettings(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
