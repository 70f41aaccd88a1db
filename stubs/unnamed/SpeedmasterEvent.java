// Generated stand-in for the video app's unnamed.SpeedmasterEvent (plain, made from the tree's uses).
package unnamed;

public class SpeedmasterEvent {
    public static java.lang.Object SPEEDMASTER_FAST_FORWARD;
    public SpeedmasterEvent(Object... args) {}
}
