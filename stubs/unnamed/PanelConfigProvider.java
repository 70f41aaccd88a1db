// Generated stand-in for the video app's unnamed.PanelConfigProvider (plain, made from the tree's uses).
package unnamed;

public class PanelConfigProvider {
    public PanelConfigProvider(Object... args) {}
    public <R> R configStream(Object... args) { return null; }
    public <R> R dragConstraintStream(Object... args) { return null; }
}
