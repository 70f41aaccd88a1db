// Generated stand-in for the video app's unnamed.QualityController (plain, made from the tree's uses).
package unnamed;

public class QualityController {
    public boolean engaged;
    public unnamed.QualityController.GateProviderValue gateProvider;
    public boolean notified;
    public boolean pendingUpdate;
    public boolean restorePending;
    public unnamed.QualityController.SelectorProviderValue selectorProvider;
    public QualityController(Object... args) {}
    public <R> R onEngaged(Object... args) { return null; }
    public static class GateProviderValue {
        public GateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SelectorProviderValue {
        public SelectorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
