// Generated stand-in for the video app's unnamed.PlayerTelemetry (plain, made from the tree's uses).
package unnamed;

public class PlayerTelemetry {
    public PlayerTelemetry(Object... args) {}
}
