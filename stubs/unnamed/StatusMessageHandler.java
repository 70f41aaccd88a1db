// Generated stand-in for the video app's unnamed.StatusMessageHandler (plain, made from the tree's uses).
package unnamed;

public class StatusMessageHandler {
    public StatusMessageHandler(Object... args) {}
    public <R> R onStatusMessage(Object... args) { return null; }
}
