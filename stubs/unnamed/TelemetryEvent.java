// Generated stand-in for the video app's unnamed.TelemetryEvent (plain, made from the tree's uses).
package unnamed;

public class TelemetryEvent {
    public TelemetryEvent(Object... args) {}
    public static <R> R forCodecName(Object... args) { return null; }
    public static <R> R forMimeType(Object... args) { return null; }
}
