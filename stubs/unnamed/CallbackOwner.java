// Generated stand-in for the video app's unnamed.CallbackOwner (plain, made from the tree's uses).
package unnamed;

public class CallbackOwner extends unnamed.VoiceoverPanelController {
    public CallbackOwner(Object... args) {}
}
