// Generated stand-in for the video app's unnamed.EffectPanelController (plain, made from the tree's uses).
package unnamed;

public class EffectPanelController {
    public static unnamed.EffectPanelController effectStatus;
    public static Object subscription;
    public EffectPanelController(Object... args) {}
    public <R> R setStatus(Object... args) { return null; }
}
