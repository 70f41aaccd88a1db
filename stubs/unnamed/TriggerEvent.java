// Generated stand-in for the video app's unnamed.TriggerEvent (plain, made from the tree's uses).
package unnamed;

public class TriggerEvent {
    public static java.lang.Object TRIGGERED_ON_PLAYER_MINIMIZED;
    public TriggerEvent(Object... args) {}
}
