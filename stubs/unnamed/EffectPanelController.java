// Generated stand-in for the video app's unnamed.EffectPanelController (plain, made from the tree's uses).
package unnamed;

/**
 * Both fields stay null, and the nested setStatus always returns null.
 */
public class EffectPanelController {
    public unnamed.EffectPanelController.EffectStatusValue effectStatus;
    public unnamed.SubscriptionHandle subscription;
    public EffectPanelController(Object... args) {}
    public static class EffectStatusValue {
        public EffectStatusValue(Object... args) {}
        public <R> R setStatus(Object... args) { return null; }
    }

}
