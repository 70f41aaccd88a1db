// Generated stand-in for the video app's unnamed.UpdateEvent (plain, made from the tree's uses).
package unnamed;

public class UpdateEvent {
    public UpdateEvent(Object... args) {}
    public <R> R getResponse(Object... args) { return null; }
    public <R> R getStatus(Object... args) { return null; }
}
