// Generated stand-in for the video app's unnamed.AdOverlayController (plain, made from the tree's uses).
package unnamed;

public class AdOverlayController {
    public unnamed.AdOverlayController.ExperimentFlagsValue experimentFlags;
    public unnamed.PlayerControlsState flags;
    public unnamed.AdOverlayController.HitTesterValue hitTester;
    public unnamed.AdOverlayController.ListenerValue listener;
    public boolean pending;
    public unnamed.AdOverlayController.ReporterValue reporter;
    public java.lang.Object settings;
    public AdOverlayController(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public <R> R updateVisibility(Object... args) { return null; }
    public static class ExperimentFlagsValue {
        public ExperimentFlagsValue(Object... args) {}
        public boolean isFeatureEnabled(Object... args) { return false; }
    }

    public static class HitTesterValue {
        public HitTesterValue(Object... args) {}
        public <R> R hitTest(Object... args) { return null; }
    }

    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onTouch(Object... args) { return null; }
    }

    public static class ReporterValue {
        public <R> R report(Object... args) { return null; }
        public ReporterValue(Object... args) {}
    }

}
