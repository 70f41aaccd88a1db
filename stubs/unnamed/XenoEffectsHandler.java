// Generated stand-in for the video app's unnamed.XenoEffectsHandler (plain, made from the tree's uses).
package unnamed;

public class XenoEffectsHandler {
    public unnamed.XenoEffectsHandler colorCorrectionController;
    public unnamed.XenoEffectsHandler permissionsProvider;
    public Object trackingState;
    public XenoEffectsHandler(Object... args) {}
    public <R> R nA(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
}
