// Generated stand-in for the video app's unnamed.XenoEffectsHandler (plain, made from the tree's uses).
package unnamed;

public class XenoEffectsHandler {
    public unnamed.XenoEffectsHandler.ColorCorrectionControllerValue colorCorrectionController;
    public unnamed.XenoEffectsHandler.PermissionsProviderValue permissionsProvider;
    public unnamed.TrackingState trackingState;
    public XenoEffectsHandler(Object... args) {}
    public <R> R reportError(Object... args) { return null; }
    public static class ColorCorrectionControllerValue {
        public ColorCorrectionControllerValue(Object... args) {}
        public <R> R reset(Object... args) { return null; }
    }

    public static class PermissionsProviderValue {
        public PermissionsProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
