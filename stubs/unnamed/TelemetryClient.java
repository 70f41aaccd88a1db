// Generated stand-in for the video app's unnamed.TelemetryClient (plain, made from the tree's uses).
package unnamed;

public class TelemetryClient {
    public TelemetryClient(Object... args) {}
}
