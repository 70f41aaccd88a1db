// Generated stand-in for the video app's unnamed.QualityController (plain, made from the tree's uses).
package unnamed;

public class QualityController {
    public boolean engaged;
    public unnamed.QualityController gateProvider;
    public Object notified;
    public Object pendingUpdate;
    public boolean restorePending;
    public unnamed.QualityController selectorProvider;
    public QualityController(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R onEngaged(Object... args) { return null; }
}
