// Generated stand-in for the video app's unnamed.TelemetryFlags (plain, made from the tree's uses).
package unnamed;

public class TelemetryFlags {
    public static int defaultState;
    public TelemetryFlags(Object... args) {}
    public static boolean isSet(Object... args) { return false; }
}
